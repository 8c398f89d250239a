// Minecraft stand-in.
package net.minecraft.network.chat;
public class Component {
	/**
	 * Both ignore their string here, unlike Minecraft's.
	 */
	public static Component m_237115_(String k) { return new Component(); }
	public static Component m_237113_(String s) { return new Component(); }
}
