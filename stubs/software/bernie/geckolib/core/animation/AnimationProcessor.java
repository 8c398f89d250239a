// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
public class AnimationProcessor {
	/**
	 * Always null here, whatever the name.
	 */
	public software.bernie.geckolib.core.animatable.model.CoreGeoBone getBone(String name) { return null; }
}
