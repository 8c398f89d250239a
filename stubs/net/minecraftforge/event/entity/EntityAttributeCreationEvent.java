// Forge stand-in.
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent {
	/**
	 * Discards the attributes here, unlike Forge.
	 */
	public void put(net.minecraft.world.entity.EntityType<?> t, net.minecraft.world.entity.ai.attributes.AttributeSupplier s) {}
}
