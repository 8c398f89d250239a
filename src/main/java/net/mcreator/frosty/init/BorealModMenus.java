/*
 * Registers the Alaric data menu type in the "boreal" namespace.
 */
package net.mcreator.frosty.init;

import net.mcreator.frosty.world.inventory.AlaricDataMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BorealModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "boreal");
	/**
	 * IForgeMenuType.create expects a constructor that also takes a network buffer, so data sent
	 * when the menu opens can be read by AlaricDataMenu on the client.
	 */
	public static final RegistryObject<MenuType<AlaricDataMenu>> ALARIC_DATA = REGISTRY.register("alaric_data", () -> IForgeMenuType.create(AlaricDataMenu::new));
}
