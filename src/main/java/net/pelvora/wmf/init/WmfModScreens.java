/*
 * On the client, during setup, links the table menu type to its screen class so that opening that
 * menu shows TableGuiScreen.
 */
package net.pelvora.wmf.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.pelvora.wmf.client.gui.TableGuiScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WmfModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, so the screen binding is queued to run on the
		// main thread, where the screen registry may be changed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WmfModMenus.TABLE_GUI.get(), TableGuiScreen::new);
		});
	}
}
