/*
 * Block configured entirely in its own constructor instead of through the colored wood base; it
 * shares the blocks tab and is registered as feedbackmod:wet_grass.
 */
package dravetra.feedback_mod.common.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

import dravetra.feedback_mod.Specification;
import dravetra.feedback_mod.client.tabs.Tabs;

public class Block_Wet_Grass extends Block {

    public Block_Wet_Grass(){
        super(Material.field_151577_b);
        this.func_149711_c(0.6f);
        this.func_149752_b(3f);
        this.func_149672_a(SoundType.field_185849_b);
        this.func_149663_c("wet_grass");
        this.func_149647_a(Tabs.blocktab);
        this.setRegistryName(new ResourceLocation(Specification.MODID, "wet_grass"));
        // The harvest tool is the shovel at level 0, the lowest tier.
        this.setHarvestLevel("shovel", 0);
        // A slipperiness of 0.88 is above the plain block default of 0.6, so entities slide
        // further across it.
        this.setDefaultSlipperiness(0.88f);
    }
}
