/*
 * Declares the mod to Forge with the id, name and version held in Specification.
 */
package dravetra.feedback_mod;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = Specification.MODID, name = Specification.NAME, version = Specification.VERSION)
public class FeedbackMod {

}
