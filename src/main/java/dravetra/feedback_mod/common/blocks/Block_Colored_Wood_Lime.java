/*
 * Lime colored wood: the implicit super call applies the shared settings, then this names it
 * feedbackmod:lime_colored_wood in the registry.
 */
package dravetra.feedback_mod.common.blocks;

import net.minecraft.util.ResourceLocation;

import dravetra.feedback_mod.Specification;

public class Block_Colored_Wood_Lime extends Block_Colored_Wood{

    public Block_Colored_Wood_Lime() {

        this.func_149663_c("lime_colored_wood");
        this.setRegistryName(new ResourceLocation(Specification.MODID, "lime_colored_wood"));
    }
}
