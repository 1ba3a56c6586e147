/*
 * Constant identity strings; MODID namespaces the registry name of each block shown.
 */
package dravetra.feedback_mod;

public class Specification {

    public static final String MODID = "feedbackmod";
    public static final String NAME = "Feedback Mod";
    public static final String VERSION = "1.0.0b";

}
