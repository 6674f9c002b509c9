/*
 * Registers the single menu type used by the magic table's GUI under "wmf", creating it through
 * Forge's menu factory so that opening the menu can carry extra data.
 */
package net.pelvora.wmf.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pelvora.wmf.world.inventory.TableGuiMenu;

public class WmfModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wmf");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf of data sent by the server. TableGuiMenu::new must have that three-argument
	 * shape.
	 */
	public static final RegistryObject<MenuType<TableGuiMenu>> TABLE_GUI = REGISTRY.register("table_gui", () -> IForgeMenuType.create(TableGuiMenu::new));
}
