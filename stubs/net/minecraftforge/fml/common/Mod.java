// Forge stand-in.
package net.minecraftforge.fml.common;
/**
 * Lacks Forge's runtime retention and type target, so reflection cannot see it.
 */
public @interface Mod {
	String value();
	@interface EventBusSubscriber { Bus bus(); net.minecraftforge.api.distmarker.Dist[] value() default {}; enum Bus { MOD } }
}
