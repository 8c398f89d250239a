// Forge stand-in.
package net.minecraftforge.common;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	/**
	 * Ignores the type supplier and colours here, unlike Forge.
	 */
	public ForgeSpawnEggItem(java.util.function.Supplier<?> t, int background, int highlight, Properties p) { super(p); }
}
