/*
 * Draws AlaricEntity through GeckoLib's GeoEntityRenderer, and each renderer gets its own new
 * AlaricModel to supply the model, texture and animation resources.
 */
package net.mcreator.frosty.client.renderer;

import net.mcreator.frosty.entity.AlaricEntity;
import net.mcreator.frosty.entity.model.AlaricModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlaricRenderer extends GeoEntityRenderer<AlaricEntity> {
	public AlaricRenderer(EntityRendererProvider.Context context) {
		super(context, new AlaricModel());
	}
}
