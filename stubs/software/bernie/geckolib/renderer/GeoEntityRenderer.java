// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
public class GeoEntityRenderer<T> {
	/**
	 * Ignores the context and model here, unlike GeckoLib.
	 */
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c, software.bernie.geckolib.model.GeoModel<T> m) {}
}
