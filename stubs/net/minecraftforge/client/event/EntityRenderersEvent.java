// Forge stand-in.
package net.minecraftforge.client.event;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Registers nothing here, unlike Forge.
		 */
		public void registerEntityRenderer(net.minecraft.world.entity.EntityType<?> t, net.minecraft.client.renderer.entity.EntityRendererProvider p) {}
	}
}
