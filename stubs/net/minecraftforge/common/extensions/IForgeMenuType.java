// Forge stand-in.
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.MenuType;
public interface IForgeMenuType {
	/**
	 * Ignores the factory here, unlike Forge.
	 */
	static <T> MenuType<T> create(net.minecraftforge.network.IContainerFactory<T> f) { return new MenuType<>(); }
}
