/*
 * Forge builds this class as the mod with id boreal. Its constructor takes the mod event bus and
 * attaches the sound, item, entity and menu deferred registers to it, so their entries are created
 * when Forge fires registration.
 */
package net.mcreator.frosty;

import net.mcreator.frosty.init.BorealModEntities;
import net.mcreator.frosty.init.BorealModItems;
import net.mcreator.frosty.init.BorealModMenus;
import net.mcreator.frosty.init.BorealModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("boreal")
public class BorealMod {
	public BorealMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BorealModSounds.REGISTRY.register(bus);
		BorealModItems.REGISTRY.register(bus);
		BorealModEntities.REGISTRY.register(bus);
		BorealModMenus.REGISTRY.register(bus);
	}
}
