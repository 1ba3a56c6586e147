// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EntityPlayer {
    public double posX, posY, posZ;
    public float field_70177_z, field_70125_A;
    private final World world;
    private final ItemStack[] held = new ItemStack[2];

    public EntityPlayer(World world) { this.world = world; }

    /**
     * An empty hand gives null here; Minecraft gives ItemStack.EMPTY.
     */
    public ItemStack func_184586_b(EnumHand hand) { return held[hand.ordinal()]; }
    public void setHeldItem(EnumHand hand, ItemStack stack) { held[hand.ordinal()] = stack; }
    public Vec3d func_174824_e(float partialTicks) { return new Vec3d(posX, posY + 1.62, posZ); }
    public World func_130014_f_() { return world; }

    public Vec3d func_70676_i(float partialTicks) {
        double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
        return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }
}
