/*
 * During client setup, links the BAG menu type to BagScreen's constructor, so each time that menu
 * opens on the client it gets a BagScreen.
 */
package net.ixletra.bagofholding.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.ixletra.bagofholding.client.gui.BagScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BagOfHoldingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the registration later on the main thread, because setup events may run
		// in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BagOfHoldingModMenus.BAG, BagScreen::new);
		});
	}
}
