// Forge stand-in.
package net.minecraftforge.registries;
/**
 * Null Strings here; Forge declares these as typed IForgeRegistry instances.
 */
public class ForgeRegistries { public static String ITEMS, MENU_TYPES, SOUND_EVENTS, ENTITY_TYPES; }
