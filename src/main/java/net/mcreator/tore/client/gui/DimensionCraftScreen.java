/*
 * A client container screen for DimensionCraftMenu that draws a 176x166 background, three overlay
 * images and six translated labels. Each frame m_6305_ calls m_7333_, then the superclass pass,
 * then m_7025_, and the textures themselves are bound and drawn in the m_7286_ override. Key code
 * 256 is consumed through a call on the client player. m_7856_ and m_7379_ set a client input flag
 * to true and false, so the two must stay paired.
 */
package net.mcreator.tore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tore.world.inventory.DimensionCraftMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DimensionCraftScreen extends AbstractContainerScreen<DimensionCraftMenu> {
	/**
	 * Refers to the menu class's static map, so every screen of this type and the menu share one
	 * map object.
	 */
	private final static HashMap<String, Object> guistate = DimensionCraftMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DimensionCraftScreen(DimensionCraftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are passed twice to m_93133_ in the background draw, so changing them also
		// changes the texture size that call assumes.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tore:textures/screens/dimension_craft.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The state calls come before any bind, so all four images draw under the same settings.
		// m_69461_ closes that state only after the last overlay.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each overlay is bound to unit 0 right before its own draw and placed relative to
		// f_97735_ and f_97736_. The two 16x16 arrows sit at offsets (61,56) and (60,20), and the
		// 24x24 image sits at (102,33).
		RenderSystem.m_157456_(0, new ResourceLocation("tore:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("tore:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("tore:textures/screens/arrowszogleteszarojel.png"));
		this.m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 33, 0, 0, 24, 24, 24, 24);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key code. It is handled here and reports true, so the superclass
		// never receives it, and all other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each label uses a translation key, so its text comes from language files. Position and
		// colour int are fixed relative to the panel.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tore.dimension_craft.label_dimension_crafter"), 42, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tore.dimension_craft.label_uranium"), 25, 23, -6684826);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tore.dimension_craft.label_hoc"), 7, 59, -7824562);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tore.dimension_craft.label_rai"), 23, 59, -14192241);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tore.dimension_craft.label_si"), 39, 59, -9169040);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tore.dimension_craft.label_um"), 50, 59, -6601211);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// The false passed here undoes the true set in m_7856_, and it goes through the global
		// Minecraft instance when the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This runs after super.m_7856_() on each init. The matching false is set in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
