// Minecraft stand-in.
package net.minecraft.resources;
public class ResourceLocation {
	/**
	 * Never checks the path here, unlike Minecraft, which rejects invalid characters.
	 */
	public ResourceLocation(String s) {}
	public ResourceLocation(String n, String p) {}
}
