/*
 * Defines a hostile mob that GeckoLib can animate. It extends Monster, keeps one animation cache
 * per entity, and provides the attribute builder that BorealModEntities registers for its entity
 * type.
 */
package net.mcreator.frosty.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AlaricEntity extends Monster implements GeoEntity {
	/**
	 * Built once per entity with the entity itself as owner, and getAnimatableInstanceCache must
	 * hand back this same instance on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AlaricEntity(EntityType<AlaricEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "alaric";
	}

	/**
	 * Returns an unfinished builder; BorealModEntities.registerAttributes finishes it with
	 * m_22265_ and binds the result to the ALARIC type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22281_, 6);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
