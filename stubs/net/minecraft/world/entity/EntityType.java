// Minecraft stand-in.
package net.minecraft.world.entity;
public class EntityType<T> {
	public interface EntityFactory<T> { T create(EntityType<T> t, net.minecraft.world.level.Level l); }
	public static class Builder<T> {
		/**
		 * Ignores the factory, category and id here, unlike Minecraft.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
}
