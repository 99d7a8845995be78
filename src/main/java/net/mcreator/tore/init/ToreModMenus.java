/*
 * Registers the mod's menu types in the tore namespace. Each entry wraps a menu class's
 * constructor with IForgeMenuType.create, so the client can build the menu from the extra data
 * buffer the server sends when opening it. Entries are lazy suppliers run when REGISTRY fires. The
 * static fields hold RegistryObject handles for opening or matching these menus, and reading one
 * before registration throws.
 */
package net.mcreator.tore.init;

import net.mcreator.tore.world.inventory.DimensionCraftMenu;
import net.mcreator.tore.world.inventory.LargeIronPouchGUIMenu;
import net.mcreator.tore.world.inventory.LargeLeatherPouchGUIMenu;
import net.mcreator.tore.world.inventory.MediumIronPouchGUIMenu;
import net.mcreator.tore.world.inventory.MediumleatherpouchGUIMenu;
import net.mcreator.tore.world.inventory.MetalFoundryGUIMenu;
import net.mcreator.tore.world.inventory.SmallIronPouchGUIMenu;
import net.mcreator.tore.world.inventory.SmallleatherpouchGUIMenu;
import net.mcreator.tore.world.inventory.WheatGrinderGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToreModMenus {
	/**
	 * REGISTRY must stay above the entries. Static fields initialize in textual order, and each
	 * register call below needs it non-null.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tore");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and FriendlyByteBuf.
	 * Every constructor referenced here must therefore accept those three arguments.
	 */
	public static final RegistryObject<MenuType<DimensionCraftMenu>> DIMENSION_CRAFT = REGISTRY.register("dimension_craft", () -> IForgeMenuType.create(DimensionCraftMenu::new));
	/**
	 * Registry names are used exactly as written, so the entries mix styles such as
	 * smallleatherpouch_gui and large_leather_pouch_gui. Any new name must differ from all nine
	 * here, or DeferredRegister rejects it.
	 */
	public static final RegistryObject<MenuType<SmallleatherpouchGUIMenu>> SMALLLEATHERPOUCH_GUI = REGISTRY.register("smallleatherpouch_gui", () -> IForgeMenuType.create(SmallleatherpouchGUIMenu::new));
	public static final RegistryObject<MenuType<MediumleatherpouchGUIMenu>> MEDIUMLEATHERPOUCH_GUI = REGISTRY.register("mediumleatherpouch_gui", () -> IForgeMenuType.create(MediumleatherpouchGUIMenu::new));
	public static final RegistryObject<MenuType<LargeLeatherPouchGUIMenu>> LARGE_LEATHER_POUCH_GUI = REGISTRY.register("large_leather_pouch_gui", () -> IForgeMenuType.create(LargeLeatherPouchGUIMenu::new));
	public static final RegistryObject<MenuType<SmallIronPouchGUIMenu>> SMALL_IRON_POUCH_GUI = REGISTRY.register("small_iron_pouch_gui", () -> IForgeMenuType.create(SmallIronPouchGUIMenu::new));
	public static final RegistryObject<MenuType<MediumIronPouchGUIMenu>> MEDIUM_IRON_POUCH_GUI = REGISTRY.register("medium_iron_pouch_gui", () -> IForgeMenuType.create(MediumIronPouchGUIMenu::new));
	public static final RegistryObject<MenuType<LargeIronPouchGUIMenu>> LARGE_IRON_POUCH_GUI = REGISTRY.register("large_iron_pouch_gui", () -> IForgeMenuType.create(LargeIronPouchGUIMenu::new));
	public static final RegistryObject<MenuType<WheatGrinderGUIMenu>> WHEAT_GRINDER_GUI = REGISTRY.register("wheat_grinder_gui", () -> IForgeMenuType.create(WheatGrinderGUIMenu::new));
	public static final RegistryObject<MenuType<MetalFoundryGUIMenu>> METAL_FOUNDRY_GUI = REGISTRY.register("metal_foundry_gui", () -> IForgeMenuType.create(MetalFoundryGUIMenu::new));
}
