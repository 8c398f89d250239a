/*
 * Declares the "datapadon" sound event in a deferred register under the "boreal" namespace.
 */
package net.mcreator.frosty.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BorealModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "boreal");
	/**
	 * The SoundEvent is built from the same id it is registered under, boreal:datapadon.
	 */
	public static final RegistryObject<SoundEvent> DATAPADON = REGISTRY.register("datapadon", () -> SoundEvent.m_262824_(new ResourceLocation("boreal", "datapadon")));
}
