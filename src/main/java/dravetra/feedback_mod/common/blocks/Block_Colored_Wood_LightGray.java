/*
 * Light gray colored wood: the implicit super call applies the shared settings, then this names it
 * feedbackmod:light_gray_colored_wood in the registry.
 */
package dravetra.feedback_mod.common.blocks;

import net.minecraft.util.ResourceLocation;

import dravetra.feedback_mod.Specification;

public class Block_Colored_Wood_LightGray extends Block_Colored_Wood {

    public Block_Colored_Wood_LightGray() {

        this.func_149663_c("light_gray_colored_wood");
        this.setRegistryName(new ResourceLocation(Specification.MODID, "light_gray_colored_wood"));
    }
}
