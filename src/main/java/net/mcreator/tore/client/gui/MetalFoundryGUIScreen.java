/*
 * Client-side screen for MetalFoundryGUIMenu. It takes the world, block position and player from
 * the menu, then draws a 200 by 230 background with eleven 16 by 16 icon tiles, two text labels
 * and three buttons. Each button click sends a MetalFoundryGUIButtonMessage to the server,
 * carrying the button's index (0, 1 or 2) and the stored x, y, z. It then calls
 * MetalFoundryGUIButtonMessage.handleButtonAction with the same arguments on this side. The
 * buttons are also put into the guistate map that is static on MetalFoundryGUIMenu, and m_7856_
 * sets a flag on f_91068_ to true that m_7379_ sets back to false.
 */
package net.mcreator.tore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tore.ToreMod;
import net.mcreator.tore.network.MetalFoundryGUIButtonMessage;
import net.mcreator.tore.world.inventory.MetalFoundryGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MetalFoundryGUIScreen extends AbstractContainerScreen<MetalFoundryGUIMenu> {
	/**
	 * This holds a reference to the menu class's static map, not a copy, so entries put here are
	 * visible through MetalFoundryGUIMenu.guistate, and each new screen instance replaces the
	 * earlier button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = MetalFoundryGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu at construction; every button message and local
	 * handleButtonAction call passes these three values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_fill;
	Button button_craft;
	Button button_drain;

	/**
	 * The two size values set at the end are passed four times to the draw call in m_7286_, as
	 * both the drawn area and the texture dimensions, so the background image is mapped once over
	 * a 200 by 230 area.
	 */
	public MetalFoundryGUIScreen(MetalFoundryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("tore:textures/screens/metal_foundry_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is rebound before every m_93133_ call in this method, so each draw uses the
		// ResourceLocation bound just before it; the icon ResourceLocations are built anew on each
		// call of this method.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("tore:textures/screens/molteniron.png"));
		// The icon tiles are 16 by 16 and stacked 18 pixels apart. The first column sits at x
		// offset 72 with seven y offsets (18, 36, ..., 126). The second column sits at x offset
		// 107 or 108 with four y offsets (18 to 72).
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tore:textures/screens/moltencarbon.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tore:textures/screens/moltenpearl.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tore:textures/screens/moltentitanium.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tore:textures/screens/moltentungsten.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tore:textures/screens/moltengold.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tore:textures/screens/moltendiamond.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tore:textures/screens/moltencobalt.png"));
		this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tore:textures/screens/moltenemerald.png"));
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tore:textures/screens/moltenruby.png"));
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tore:textures/screens/moltentungsten_.png"));
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling the player's m_6915_ and returning true, so the
		// superclass never sees it; every other key falls through to the superclass handler.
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
		// These label positions add no f_97735_ or f_97736_ offset, unlike the background and
		// buttons; both labels use the packed color value -12829636 and translation keys under
		// gui.tore.metal_foundry_gui.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tore.metal_foundry_gui.label_fluidlevel"), 6, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tore.metal_foundry_gui.label_bucket"), 14, 37, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the f_91068_ flag that m_7856_ sets to true, reaching the client through
		// Minecraft.m_91087_() rather than the f_96541_ field used there.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The buttons are created after the superclass call and take their positions from f_97735_
		// and f_97736_ as they stand at that moment; for example, the fill button's corner is
		// (f_97735_ + 6, f_97736_ + 67) and it is 45 by 20.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// On click the index 0 packet is sent to the server first, then handleButtonAction runs
		// here with the same index and position, so the action is invoked on both sides.
		button_fill = new Button(this.f_97735_ + 6, this.f_97736_ + 67, 45, 20, Component.m_237115_("gui.tore.metal_foundry_gui.button_fill"), e -> {
			ToreMod.PACKET_HANDLER.sendToServer(new MetalFoundryGUIButtonMessage(0, x, y, z));
			MetalFoundryGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is registered under a fixed key in the shared static map before m_142416_
		// adds it to the screen; nothing in this class removes the entry when the screen closes.
		guistate.put("button:button_fill", button_fill);
		this.m_142416_(button_fill);
		// Index 1, a 50 by 20 button at offset (108, 88).
		button_craft = new Button(this.f_97735_ + 108, this.f_97736_ + 88, 50, 20, Component.m_237115_("gui.tore.metal_foundry_gui.button_craft"), e -> {
			ToreMod.PACKET_HANDLER.sendToServer(new MetalFoundryGUIButtonMessage(1, x, y, z));
			MetalFoundryGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		// Index 2; offset (3, 88) places it on the same row as the index 1 button.
		button_drain = new Button(this.f_97735_ + 3, this.f_97736_ + 88, 50, 20, Component.m_237115_("gui.tore.metal_foundry_gui.button_drain"), e -> {
			ToreMod.PACKET_HANDLER.sendToServer(new MetalFoundryGUIButtonMessage(2, x, y, z));
			MetalFoundryGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_drain", button_drain);
		this.m_142416_(button_drain);
	}
}
