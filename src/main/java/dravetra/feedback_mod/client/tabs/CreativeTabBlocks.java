/*
 * Creative tab created with the name block_tab and a search bar; func_78016_d builds a new white
 * colored wood stack on every call.
 */
package dravetra.feedback_mod.client.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import dravetra.feedback_mod.common.blocks.Blocks;

public class CreativeTabBlocks extends CreativeTabs {

    public CreativeTabBlocks(){
        super("block_tab");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(Blocks.white_colored_wood);
    }

    @Override
    public boolean hasSearchBar(){
        return true;
    }
}
