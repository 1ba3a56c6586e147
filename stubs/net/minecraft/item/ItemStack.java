// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Item item;
    /**
     * No stack count is kept, unlike Minecraft's ItemStack.
     */
    private int damage;

    public ItemStack(Item item) { this.item = item; }
    public ItemStack(Block block) { this(Item.func_150898_a(block)); }

    public Item getItem() { return item; }
    public int func_77952_i() { return damage; }
    public void func_77964_b(int damage) { this.damage = Math.max(0, damage); }
}
