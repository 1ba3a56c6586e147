/*
 * Creates the Moon Mosaic item once and registers it when Forge fires the item registry event, the
 * same event Blocks uses for its block items.
 */
package dravetra.feedback_mod.common.items;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class Items {

    public static final Item moon_mosaic = new Item_Moon_Mosaic();

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().register(moon_mosaic);
    }
}
