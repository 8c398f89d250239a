/*
 * Shows a full-screen information page for the Alaric creature on the client, attached to an
 * AlaricDataMenu. The constructor copies the menu's world, position and player and sets two
 * inherited size fields. Each frame, the render override draws the backdrop, then the container
 * contents, then tooltips. The background override paints two textures with blending, and the
 * label override writes a fixed set of translated lines. Escape is handled directly in the key
 * override, and every other key goes to the superclass.
 */
package net.mcreator.frosty.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.frosty.world.inventory.AlaricDataMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class AlaricDataScreen extends AbstractContainerScreen<AlaricDataMenu> {

	/**
	 * This is the same static map object as AlaricDataMenu.guistate, so the screen and the menu
	 * share one map rather than holding copies.
	 */
	private final static HashMap<String, Object> guistate = AlaricDataMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlaricDataScreen(AlaricDataMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both inherited fields are set to 500, which matches the 500 by 500 holoscreen texture
		// drawn in the background override.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters because later drawing paints over earlier drawing: the backdrop goes
		// first, then the superclass pass, then tooltips, so tooltips end up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the textures are not tinted by earlier
		// drawing, and blending is switched on so their transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn region equals the texture size (813 by 558), so the whole image is drawn 1:1
		// starting at the screen origin plus (264, 138).
		guiGraphics.m_280163_(new ResourceLocation("boreal:textures/screens/alarichologram.png"), this.f_97735_ + 264, this.f_97736_ + 138, 0, 0, 813, 558, 813, 558);
		// Because this is drawn after the hologram, the holoscreen covers the hologram wherever
		// the two overlap.
		guiGraphics.m_280163_(new ResourceLocation("boreal:textures/screens/holoscreen.png"), this.f_97735_ + 7, this.f_97736_ + 68, 0, 0, 500, 500, 500, 500);
		// Blending is switched off again so it does not leak into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape calls m_6915_ on the player object and returns true, so the superclass never
		// receives that key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line takes a translation key, a position relative to the screen and a packed colour
		// int, and is drawn without shadow. The body text runs down the left column at x 39 to 41,
		// from y 135 to 325.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_frostus_foxisius_codename_ala"), 40, 135, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_the_alaric_is_a_large_hunter_tha"), 40, 147, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_it_is_also_commonly_found_in_pac"), 40, 159, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_the_alaric_has_been_noted_to_hav"), 40, 171, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_if_a_player_encounters_these_cre"), 41, 183, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_the_alaric_also_has_rows_of_razo"), 41, 194, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_the_claws_may_be_useful_to_you"), 41, 205, -1, false);
		// This text sits at x 255 on row y 159, so it appears on the same row as the line drawn at
		// (40, 159) rather than on a line of its own.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_2_or_3"), 255, 159, -1024, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_stats"), 41, 216, -16711900, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_health_16"), 41, 225, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_damage_6"), 41, 235, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_spawning"), 41, 248, -16711925, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_ice_spikes"), 41, 259, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_frozen_peaks"), 41, 270, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_snowy_plains"), 41, 280, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_food"), 41, 292, -15794432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_rabbits"), 41, 302, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_chickens"), 40, 313, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_players"), 41, 325, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_danger_level"), 39, 356, -65536, false);
		// This value is placed at x 113 next to the heading at (39, 356), one pixel lower. The
		// Escape hint at x 368 shares that row at the right.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_yellow"), 113, 357, -393472, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_press_esc_to_leave"), 368, 356, -5592406, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
