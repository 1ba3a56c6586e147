/*
 * Teleports a player who right-clicks with this item onto the block they are looking at, up to 80
 * blocks away, and wears the item down by one point per jump. The use handler gets a block hit
 * from rayTrace, moves the server-side player above that block, then raises the stack's damage.
 */
package dravetra.feedback_mod.common.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

import dravetra.feedback_mod.Specification;
import dravetra.feedback_mod.client.tabs.Tabs;

public class Item_Moon_Mosaic extends Item {

    public Item_Moon_Mosaic() {

        this.func_77637_a(Tabs.itemtab);
        this.setRegistryName(new ResourceLocation(Specification.MODID, "moon_mosaic"));
        this.func_77655_b("moon_mosaic");
        func_77656_e(10); //set durability
        this.func_77625_d(1);
        this.setNoRepair();
    }

    /** On the above of a block the character will be teleported */
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        final ItemStack stack = playerIn.func_184586_b(handIn);
        // Teleporting and damage only happen when this world flag is false; otherwise the method
        // goes straight to SUCCESS.
        if(! worldIn.field_72995_K) {
            RayTraceResult result = rayTrace(playerIn, 80);
            // A MISS means no block was hit along the 80-block line, so the use fails and the
            // stack's damage stays the same.
            if (result.field_72313_a == RayTraceResult.Type.MISS) {
                return new ActionResult<>(EnumActionResult.FAIL, stack);
            }
            BlockPos pos = result.func_178782_a();
            //Check for serverside
            if(!(playerIn instanceof EntityPlayerMP))
            {
                return new ActionResult<>(EnumActionResult.FAIL, stack);
            }
            EntityPlayerMP playerMP = (EntityPlayerMP) playerIn;
            //get current damage value and add to it
            int damage = stack.func_77952_i();
            // Places the player one block above the hit block and passes the player's own rotation
            // values, so the view direction stays the same; a hit at (10, 64, -3) puts the player
            // at (10, 65, -3).
            playerMP.field_71135_a.func_147364_a(pos.func_177958_n(), pos.func_177956_o()+1, pos.func_177952_p(), playerMP.field_70177_z, playerMP.field_70125_A);
            // The damage read before the jump is written back one higher, so each jump uses one of
            // the 10 points set in the constructor.
            stack.func_77964_b(damage + 1);
        }

        return new ActionResult<>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }

    /**
     * The end point is the eye position plus the look vector scaled by blockReachDistance, so the
     * traced segment reaches that many blocks from the eyes.
     */
    public RayTraceResult rayTrace(EntityPlayer player, double blockReachDistance)
    {
        Vec3d start = player.func_174824_e(1.0F);
        Vec3d look = player.func_70676_i(1.0F);
        Vec3d end = start.func_72441_c(look.field_72450_a * blockReachDistance, look.field_72448_b * blockReachDistance, look.field_72449_c * blockReachDistance);
        return player.func_130014_f_().func_147447_a(start, end, false, false, true);
    }


}
