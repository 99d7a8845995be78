/*
 * Client-side screen for DimensionCraftMenu. The constructor copies the world, block position and
 * player from the menu and fixes the panel at 176 by 166. Each frame draws a backdrop, then the
 * panel through super, then func_230459_a_. The panel is a centred background texture with three
 * arrow overlays, plus fixed text labels. Escape closes the screen, and func_231158_b_ and
 * func_231164_f_ set and then clear the same flag on field_195559_v.
 */
package net.mcreator.tore.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tore.world.inventory.DimensionCraftMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DimensionCraftGuiWindow extends ContainerScreen<DimensionCraftMenu> {
	private Level world;
	private int x, y, z;
	private Player entity;
	/**
	 * This is the same map object as DimensionCraftMenu.guistate, not a copy.
	 */
	private static final HashMap guistate = DimensionCraftMenu.guistate;

	/**
	 * field_146999_f and field_147000_g are set to the 176 by 166 size of the background image;
	 * func_230450_a_ uses them both to centre the panel and as the texture size.
	 */
	public DimensionCraftGuiWindow(DimensionCraftMenu container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tore:textures/dimension_craft.png");

	/**
	 * Order matters: func_230446_a_ draws first so everything from super lands on top of it, and
	 * func_230459_a_ draws last so nothing from super covers it.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending is turned on before any texture is bound,
		// so images draw untinted with their alpha kept; blending is turned off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer division centres the panel, for example a field_230708_k_ of 427 gives (427 -
		// 176) / 2 = 125, dropping the half pixel.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The drawn size and the texture size are both 176 by 166, so the whole image is drawn
		// once at 1:1.
		func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("tore:textures/arrow.png"));
		// The overlays are placed relative to field_147003_i and field_147009_r, not to left and top,
		// and they are drawn after the background so they stay visible.
		func_238463_a_(ms, this.field_147003_i + 61, this.field_147009_r + 56, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("tore:textures/arrow.png"));
		func_238463_a_(ms, this.field_147003_i + 60, this.field_147009_r + 20, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("tore:textures/arrowszogleteszarojel.png"));
		// This overlay is 24 by 24 rather than 16 by 16, and its size arguments match its texture
		// size, so it is drawn unscaled.
		func_238463_a_(ms, this.field_147003_i + 102, this.field_147009_r + 33, 0, 0, 24, 24, 24, 24);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code; that press is handled by calling func_71053_j on the
		// player and returning true, so super never sees it, while every other key falls through
		// to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates here are small offsets such as 42, 4, unlike the centred positions used for
		// the background. The last four calls draw fragments side by side on row 59, each with its
		// own colour, so moving one x offset changes the spacing of that row.
		this.field_230712_o_.func_238421_b_(ms, "Dimension Crafter", 42, 4, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Uranium", 25, 23, -6684826);
		this.field_230712_o_.func_238421_b_(ms, "Hoc", 7, 59, -7824562);
		this.field_230712_o_.func_238421_b_(ms, "rai", 23, 59, -14192241);
		this.field_230712_o_.func_238421_b_(ms, "si", 39, 59, -9169040);
		this.field_230712_o_.func_238421_b_(ms, "um", 50, 59, -6601211);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, so the flag is only on while this screen is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned back to false in func_231164_f_ when the screen closes.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
