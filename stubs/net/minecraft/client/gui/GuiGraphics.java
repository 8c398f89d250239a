// Minecraft stand-in.
package net.minecraft.client.gui;
/**
 * Both methods draw nothing here, unlike Minecraft's.
 */
public class GuiGraphics {
	public void m_280163_(net.minecraft.resources.ResourceLocation r, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	public void m_280614_(Object f, net.minecraft.network.chat.Component c, int x, int y, int color, boolean shadow) {}
}
