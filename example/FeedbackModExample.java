// Does Forge's part on the stand-in: fires the registry and model events at the mod's @Mod.EventBusSubscriber
// classes, then right-clicks the Moon Mosaic in a server-side world.
import net.minecraft.block.Block;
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

import dravetra.feedback_mod.client.models.Models;
import dravetra.feedback_mod.common.blocks.Blocks;
import dravetra.feedback_mod.common.items.Items;

public class FeedbackModExample {

    public static void main(String[] args) {
        // Fresh, empty registries; each handler below writes only into the one its event wraps.
        ForgeRegistry<Block> blocks = new ForgeRegistry<>();
        ForgeRegistry<Item> items = new ForgeRegistry<>();
        // Blocks go first, because Blocks.registerItems reads each block's registry name to name
        // its ItemBlock.
        Blocks.registerBlocks(new RegistryEvent.Register<>(blocks));
        Blocks.registerItems(new RegistryEvent.Register<>(items));
        // Both item handlers fill one registry, and register throws on a repeated name, so the
        // Moon Mosaic must not share a name with any block.
        Items.registerItems(new RegistryEvent.Register<>(items));
        Models.register(new ModelRegistryEvent());
        for (ResourceLocation name : items.getKeys()) {
            System.out.println("Item " + name + ", model " + ModelLoader.getModel(items.getValue(name)));
        }

        // Passing false for remote makes this a server-side world.
        World world = new World(false);
        world.setBlock(new BlockPos(0, 65, 10), Blocks.white_colored_wood);
        EntityPlayerMP player = new EntityPlayerMP(world);
        // With posY 64 and yaw and pitch left at 0, the eye sits at y 65.62 and looks along +z, so
        // the ray crosses the block at (0, 65, 10).
        player.posY = 64;
        player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(Items.moon_mosaic));
        // Prints the right-click's result type and where the player stands afterwards.
        System.out.println("Moon Mosaic, from (0, 64, 0) at a block at (0, 65, 10): " + Items.moon_mosaic.func_77659_a(world, player, EnumHand.MAIN_HAND).getType()
                + ", now at (" + player.posX + ", " + player.posY + ", " + player.posZ + ")");
    }
}
