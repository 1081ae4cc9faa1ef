/*
 * On the client only, links the PLAYER_STATS menu type to PlayerStatsScreen, so opening that menu
 * shows this screen. The .get() call relies on menu registration having completed before this
 * event is handled.
 */
package net.mcreator.tooeasy.init;

import net.mcreator.tooeasy.client.gui.PlayerStatsScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

//TooeasyModScreens.java
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TooeasyModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        event.register(TooeasyModMenus.PLAYER_STATS.get(), PlayerStatsScreen::new);
    }
}
