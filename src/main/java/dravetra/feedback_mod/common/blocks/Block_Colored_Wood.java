/*
 * Shared setup for the sixteen colored wood blocks; each subclass adds only its own names on top
 * of these settings.
 */
package dravetra.feedback_mod.common.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import dravetra.feedback_mod.client.tabs.Tabs;

public class Block_Colored_Wood extends Block {

    public Block_Colored_Wood() {
        super(Material.field_151575_d);
        this.func_149711_c(2.0F);
        this.func_149752_b(15.0F);
        this.func_149672_a(SoundType.field_185848_a);
        this.func_149647_a(Tabs.blocktab);
        // The harvest tool is the axe at level 0, the lowest tier.
        this.setHarvestLevel("axe", 0);
        this.func_149713_g(2);
    }
}
