// GeckoLib stand-in.
package software.bernie.geckolib.model;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animation.*;
public abstract class GeoModel<T> {
	public abstract ResourceLocation getModelResource(T t);
	public abstract ResourceLocation getTextureResource(T t);
	public abstract ResourceLocation getAnimationResource(T t);
	public void setCustomAnimations(T t, long id, AnimationState s) {}
	/**
	 * Returns a new processor on each call here.
	 */
	public AnimationProcessor getAnimationProcessor() { return new AnimationProcessor(); }
}
