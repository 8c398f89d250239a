// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
/**
 * These are null Strings here, unlike Minecraft's attribute objects.
 */
public class Attributes { public static String f_22276_, f_22281_; }
