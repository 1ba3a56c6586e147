/*
 * Creates the mod's seventeen blocks once, as static constants, and registers them when Forge
 * fires its registry events. The block event receives every block in one call, then the item event
 * receives one ItemBlock per block, named after it. Both handlers walk the same private array, so
 * that array alone decides what gets registered. The item handler only reads each block's registry
 * name, so the names must already be set when it runs.
 */
package dravetra.feedback_mod.common.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class Blocks {

    public static final Block white_colored_wood = new Block_Colored_Wood_White();
    public static final Block orange_colored_wood = new Block_Colored_Wood_Orange();
    public static final Block magenta_colored_wood = new Block_Colored_Wood_Magenta();
    public static final Block light_blue_colored_wood = new Block_Colored_Wood_LightBlue();
    public static final Block yellow_colored_wood = new Block_Colored_Wood_Yellow();
    public static final Block lime_colored_wood = new Block_Colored_Wood_Lime();
    public static final Block pink_colored_wood = new Block_Colored_Wood_Pink();
    public static final Block gray_colored_wood = new Block_Colored_Wood_Gray();
    public static final Block light_gray_colored_wood = new Block_Colored_Wood_LightGray();
    public static final Block cyan_colored_wood = new Block_Colored_Wood_Cyan();
    public static final Block purple_colored_wood = new Block_Colored_Wood_Purple();
    public static final Block blue_colored_wood = new Block_Colored_Wood_Blue();
    public static final Block brown_colored_wood = new Block_Colored_Wood_Brown();
    public static final Block green_colored_wood = new Block_Colored_Wood_Green();
    public static final Block red_colored_wood = new Block_Colored_Wood_Red();
    public static final Block black_colored_wood = new Block_Colored_Wood_Black();
    public static final Block wet_grass = new Block_Wet_Grass();

    /**
     * Must stay below the fields: static fields initialise in text order, so moving this above
     * them would fill it with nulls. A block left out of this array is never registered and gets
     * no item.
     */
    private static final Block[] blocks = {
        white_colored_wood, orange_colored_wood, magenta_colored_wood, light_blue_colored_wood,
        yellow_colored_wood, lime_colored_wood, pink_colored_wood, gray_colored_wood,
        light_gray_colored_wood, cyan_colored_wood, purple_colored_wood, blue_colored_wood,
        brown_colored_wood, green_colored_wood, red_colored_wood, black_colored_wood, wet_grass
    };

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(blocks);
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        for (Block block : blocks) {
            // The ItemBlock takes its block's registry name, e.g. feedbackmod:wet_grass, so each
            // block and its item share one name; the name is read here, not set.
            event.getRegistry().register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        }
    }
}
