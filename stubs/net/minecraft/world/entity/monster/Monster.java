// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Monster {
	protected Monster(net.minecraft.world.entity.EntityType<? extends Monster> t, net.minecraft.world.level.Level l) {}
	/**
	 * Starts empty here, unlike Minecraft, whose monster builder already holds base attributes.
	 */
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
