/*
 * Fires Forge's block, item and model events by hand, once per class, into two fresh registries,
 * then checks what they hold: the eighteen names, the creative tab icons, each item's inventory
 * model with its JSON and texture files, and the Moon Mosaic's right-click. All tests share the
 * static registries and ModelLoader's map filled before them and only read that state; the
 * right-click test builds its own world.
 */
package dravetra.feedback_mod;

import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

import dravetra.feedback_mod.client.models.Models;
import dravetra.feedback_mod.client.tabs.Tabs;
import dravetra.feedback_mod.common.blocks.Blocks;
import dravetra.feedback_mod.common.items.Items;

import static org.junit.Assert.*;

public class FeedbackModTest {

    private static final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
    private static final ForgeRegistry<Item> items = new ForgeRegistry<>();

    @BeforeClass
    public static void fireForgeEvents() {
        Blocks.registerBlocks(new RegistryEvent.Register<>(blocks));
        // One event serves both item handlers, so block items and the Moon Mosaic land in one
        // registry and must not repeat a name.
        RegistryEvent.Register<Item> itemEvent = new RegistryEvent.Register<>(items);
        Blocks.registerItems(itemEvent);
        Items.registerItems(itemEvent);
        Models.register(new ModelRegistryEvent());
    }

    @Test
    public void registersEveryBlockWithItsItemAndTheMoonMosaicAndGivesTheTabsTheirIcons() {
        Set<ResourceLocation> names = new HashSet<>();
        for (String color : "white orange magenta light_blue yellow lime pink gray light_gray cyan purple blue brown green red black".split(" ")) {
            names.add(new ResourceLocation("feedbackmod", color + "_colored_wood"));
        }
        names.add(new ResourceLocation("feedbackmod", "wet_grass"));
        assertEquals(names, blocks.getKeys());
        names.add(new ResourceLocation("feedbackmod", "moon_mosaic"));
        assertEquals(names, items.getKeys());
        // assertSame demands the very ItemBlock registered for white wood, not merely an equal
        // one.
        assertSame(items.getValue(new ResourceLocation("feedbackmod", "white_colored_wood")), Tabs.blocktab.func_78016_d().getItem());
        assertSame(Items.moon_mosaic, Tabs.itemtab.func_78016_d().getItem());
    }

    @Test
    public void everyItemHasItsInventoryModelAndTheFilesItNames() {
        for (ResourceLocation name : items.getKeys()) {
            // Compared as text, since a ModelResourceLocation never equals a String; e.g.
            // feedbackmod:wet_grass must give feedbackmod:wet_grass#inventory.
            assertEquals(name + "#inventory", String.valueOf(ModelLoader.getModel(items.getValue(name))));
            boolean block = blocks.getKeys().contains(name);
            // For feedbackmod:wet_grass the path is wet_grass and the texture blocks/wet_grass;
            // for feedbackmod:moon_mosaic it is items/moon_mosaic.
            String path = name.toString().substring("feedbackmod:".length()), texture = (block ? "blocks/" : "items/") + path;
            // The \A delimiter makes next() return the whole file as one token; block items are
            // checked through their blockstate, other items through models/item.
            String json = new Scanner(Models.class.getResourceAsStream("/assets/feedbackmod/" + (block ? "blockstates/" : "models/item/") + path + ".json"), "UTF-8").useDelimiter("\\A").next();
            // The JSON must name the texture in quotes, and a blockstate must also hold an
            // inventory variant; the JSON itself is the failure message.
            assertTrue(json, json.contains("\"feedbackmod:" + texture + "\"") && (!block || json.contains("\"inventory\"")));
            assertNotNull(texture, Models.class.getResource("/assets/feedbackmod/textures/" + texture + ".png"));
        }
    }

    private static String rightClick(EntityPlayer player) {
        player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(Items.moon_mosaic));
        // Gives "type x y z damage" after one right-click; each call puts a fresh stack in hand,
        // so the damage shown comes from this click alone.
        return Items.moon_mosaic.func_77659_a(player.func_130014_f_(), player, EnumHand.MAIN_HAND).getType() + " " + player.posX + " " + player.posY + " " + player.posZ + " " + player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i();
    }

    @Test
    public void moonMosaicMovesOnlyAServerPlayerOntoTheBlockItLooksAtWithin80Blocks() {
        World world = new World(false);
        // The eye at 65.62 looks along +z, so the ray meets this block 79 blocks ahead, inside the
        // 80 limit.
        world.setBlock(new BlockPos(0, 65, 79), Blocks.wet_grass);
        world.setBlock(new BlockPos(0, 67, 161), Blocks.white_colored_wood);
        EntityPlayer notOnServer = new EntityPlayer(world), player = new EntityPlayerMP(world);
        notOnServer.posY = player.posY = 64;
        // A plain EntityPlayer stays put and its stack stays at damage 0, even in a server-side
        // world.
        assertEquals("FAIL 0.0 64.0 0.0 0", rightClick(notOnServer));
        assertEquals("SUCCESS 0.0 66.0 79.0 1", rightClick(player));
        // The eye is now at 67.62, so the ray runs at y 67 toward the wood at z 161.
        assertEquals("FAIL 0.0 66.0 79.0 0", rightClick(player)); // the next block ahead is 82 blocks away
    }
}
