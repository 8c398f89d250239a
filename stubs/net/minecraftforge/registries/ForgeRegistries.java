// Forge stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries { public static final String ITEMS = "item", MENU_TYPES = "menu", SOUND_EVENTS = "sound_event", ENTITY_TYPES = "entity_type"; }
