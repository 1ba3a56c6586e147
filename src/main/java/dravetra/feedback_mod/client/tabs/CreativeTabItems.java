/*
 * Creative tab created with the name item_tab and a search bar; func_78016_d builds a new
 * moon_mosaic stack on every call.
 */
package dravetra.feedback_mod.client.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import dravetra.feedback_mod.common.items.Items;

public class CreativeTabItems extends CreativeTabs {

    public CreativeTabItems(){
        super("item_tab");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(Items.moon_mosaic);
    }

    @Override
    public boolean hasSearchBar(){
        return true;
    }
}
