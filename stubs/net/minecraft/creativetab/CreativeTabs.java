// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    /**
     * Ignores the label, which Minecraft's CreativeTabs stores.
     */
    public CreativeTabs(String label) {
    }

    public abstract ItemStack func_78016_d();

    public boolean hasSearchBar() { return false; }
}
