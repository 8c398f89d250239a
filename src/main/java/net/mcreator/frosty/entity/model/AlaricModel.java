/*
 * Gives the Alaric entity its GeckoLib geometry, animation and texture resources, all in the
 * "boreal" namespace. Only the texture path depends on the entity instance. Each animation pass
 * also turns bone "bone6" to follow the entity's head pitch and yaw.
 */
package net.mcreator.frosty.entity.model;

import net.mcreator.frosty.entity.AlaricEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AlaricModel extends GeoModel<AlaricEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlaricEntity entity) {
		return new ResourceLocation("boreal", "animations/alaric.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlaricEntity entity) {
		return new ResourceLocation("boreal", "geo/alaric.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlaricEntity entity) {
		// The texture path is built from the entity's getTexture value. For example, a value of
		// "alaric" resolves to boreal:textures/entities/alaric.png.
		return new ResourceLocation("boreal", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AlaricEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("bone6");
		// If the model has no bone named "bone6", head rotation is skipped rather than failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The angles arrive in degrees and the bone expects radians, so each is multiplied by
			// π/180. A pitch of 90 becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
