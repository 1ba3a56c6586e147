/*
 * Creates both creative tabs once, when this class first loads; the blocks shown use blocktab.
 */
package dravetra.feedback_mod.client.tabs;

import net.minecraft.creativetab.CreativeTabs;

public class Tabs {
    public static final CreativeTabs blocktab = new CreativeTabBlocks();
    public static final CreativeTabs itemtab = new CreativeTabItems();

}
