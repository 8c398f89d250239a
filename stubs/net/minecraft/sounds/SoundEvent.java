// Minecraft stand-in.
package net.minecraft.sounds;
public class SoundEvent {
	/**
	 * Ignores the location here, unlike Minecraft.
	 */
	public static SoundEvent m_262824_(net.minecraft.resources.ResourceLocation r) { return new SoundEvent(); }
}
