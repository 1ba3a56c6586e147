/*
 * On the client, binds an inventory model location to one item and to the item form of each of the
 * seventeen blocks when Forge fires the model registry event.
 */
package dravetra.feedback_mod.client.models;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

import dravetra.feedback_mod.common.blocks.Blocks;
import dravetra.feedback_mod.common.items.Items;

/**
 * Forge registers this class's static event handlers on its event bus, on the client side only.
 */
@Mod.EventBusSubscriber(Side.CLIENT)
public class Models {
    /**
     * Every block or item that needs an inventory model must be listed here; an entry left out
     * gets no location bound by this class.
     */
    @SubscribeEvent
    public static void register(ModelRegistryEvent event) {

        //Items
        register(Items.moon_mosaic);

        //Blocks
        register(Item.func_150898_a(Blocks.white_colored_wood));
        register(Item.func_150898_a(Blocks.orange_colored_wood));
        register(Item.func_150898_a(Blocks.magenta_colored_wood));
        register(Item.func_150898_a(Blocks.light_blue_colored_wood));
        register(Item.func_150898_a(Blocks.yellow_colored_wood));
        register(Item.func_150898_a(Blocks.lime_colored_wood));
        register(Item.func_150898_a(Blocks.pink_colored_wood));
        register(Item.func_150898_a(Blocks.gray_colored_wood));
        register(Item.func_150898_a(Blocks.light_gray_colored_wood));
        register(Item.func_150898_a(Blocks.cyan_colored_wood));
        register(Item.func_150898_a(Blocks.purple_colored_wood));
        register(Item.func_150898_a(Blocks.blue_colored_wood));
        register(Item.func_150898_a(Blocks.brown_colored_wood));
        register(Item.func_150898_a(Blocks.green_colored_wood));
        register(Item.func_150898_a(Blocks.red_colored_wood));
        register(Item.func_150898_a(Blocks.black_colored_wood));
        register(Item.func_150898_a(Blocks.wet_grass));
    }

    /**
     * Only metadata 0 is bound, and the model is looked up under the item's own registry name with
     * the variant inventory.
     */
    private static void register(Item item) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}
