// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider {
	/**
	 * Returns Object with an empty Context, unlike Minecraft's generic EntityRenderer factory.
	 */
	Object m_174009_(Context c);
	class Context {}
}
