// GeckoLib stand-in.
package software.bernie.geckolib.model.data;
/**
 * GeckoLib's record also carries isSitting and isChild flags before these.
 */
public record EntityModelData(float netHeadYaw, float headPitch) {}
