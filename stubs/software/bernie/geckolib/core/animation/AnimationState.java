// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
/**
 * Always null here, whatever the ticket.
 */
public class AnimationState { public Object getData(Object ticket) { return null; } }
