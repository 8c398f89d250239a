/*
 * Declares the mod's entity types in a deferred register under the boreal namespace, which matches
 * the mod id. As a MOD-bus subscriber, it also gives the Alaric type its attributes when Forge
 * fires attribute creation.
 */
package net.mcreator.frosty.init;

import net.mcreator.frosty.entity.AlaricEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BorealModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "boreal");
	/**
	 * The supplier runs only when the register fires, which needs BorealMod to have attached
	 * REGISTRY to the bus first; until then ALARIC holds no entity type.
	 */
	public static final RegistryObject<EntityType<AlaricEntity>> ALARIC = REGISTRY.register("alaric",
			() -> EntityType.Builder.m_20704_(AlaricEntity::new, MobCategory.MONSTER).m_20712_("alaric"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ALARIC.get(), AlaricEntity.createAttributes().m_22265_());
	}
}
