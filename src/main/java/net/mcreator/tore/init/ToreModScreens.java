/*
 * On the client only, binds each of nine menu types from ToreModMenus to the constructor of its
 * screen class during client setup. The binding is queued with enqueueWork rather than done
 * directly in the handler. Each menu type is read with .get() inside that queued task, so the
 * registry lookups happen when the task runs, not when this class loads.
 */
package net.mcreator.tore.init;

import net.mcreator.tore.client.gui.DimensionCraftScreen;
import net.mcreator.tore.client.gui.LargeIronPouchGUIScreen;
import net.mcreator.tore.client.gui.LargeLeatherPouchGUIScreen;
import net.mcreator.tore.client.gui.MediumIronPouchGUIScreen;
import net.mcreator.tore.client.gui.MediumleatherpouchGUIScreen;
import net.mcreator.tore.client.gui.MetalFoundryGUIScreen;
import net.mcreator.tore.client.gui.SmallIronPouchGUIScreen;
import net.mcreator.tore.client.gui.SmallleatherpouchGUIScreen;
import net.mcreator.tore.client.gui.WheatGrinderGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToreModScreens {
	/**
	 * The annotation attaches this handler to the mod event bus, and its CLIENT dist value keeps
	 * it from being registered on a dedicated server.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these calls onto the main thread, because client setup handlers may
		// run in parallel with other mods' setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ToreModMenus.DIMENSION_CRAFT.get(), DimensionCraftScreen::new);
			MenuScreens.m_96206_(ToreModMenus.SMALLLEATHERPOUCH_GUI.get(), SmallleatherpouchGUIScreen::new);
			MenuScreens.m_96206_(ToreModMenus.MEDIUMLEATHERPOUCH_GUI.get(), MediumleatherpouchGUIScreen::new);
			MenuScreens.m_96206_(ToreModMenus.LARGE_LEATHER_POUCH_GUI.get(), LargeLeatherPouchGUIScreen::new);
			MenuScreens.m_96206_(ToreModMenus.SMALL_IRON_POUCH_GUI.get(), SmallIronPouchGUIScreen::new);
			MenuScreens.m_96206_(ToreModMenus.MEDIUM_IRON_POUCH_GUI.get(), MediumIronPouchGUIScreen::new);
			MenuScreens.m_96206_(ToreModMenus.LARGE_IRON_POUCH_GUI.get(), LargeIronPouchGUIScreen::new);
			MenuScreens.m_96206_(ToreModMenus.WHEAT_GRINDER_GUI.get(), WheatGrinderGUIScreen::new);
			MenuScreens.m_96206_(ToreModMenus.METAL_FOUNDRY_GUI.get(), MetalFoundryGUIScreen::new);
		});
	}
}
