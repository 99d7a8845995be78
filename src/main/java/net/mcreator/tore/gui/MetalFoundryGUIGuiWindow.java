/*
 * Client-side screen for MetalFoundryGUIMenu. The world, block position and player are copied from
 * the menu and used in two ways: to read a fluid amount for a label each frame, and to address the
 * Fill, Craft and Drain buttons. Each button click sends a packet with its id to the server and
 * also runs the same handler locally with the client player. Drawing centres a 200 by 230
 * background and puts ten 16 by 16 molten-material icons over it. Escape closes the screen.
 */
package net.mcreator.tore.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.tore.ToreMod;
import net.mcreator.tore.network.MetalFoundryGUIButtonMessage;
import net.mcreator.tore.world.inventory.MetalFoundryGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.entity.player.Player;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;

@OnlyIn(Dist.CLIENT)
public class MetalFoundryGUIGuiWindow extends ContainerScreen<MetalFoundryGUIMenu> {
	private Level world;
	private int x, y, z;
	private Player entity;
	/**
	 * This is the same map object as MetalFoundryGUIMenu.guistate, not a copy.
	 */
	private static final HashMap guistate = MetalFoundryGUIMenu.guistate;

	public MetalFoundryGUIGuiWindow(MetalFoundryGUIMenu container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 200 by 230 is the background image's size; func_230450_a_ uses these values both to
		// centre it and as its texture size.
		this.field_146999_f = 200;
		this.field_147000_g = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("tore:textures/metal_foundry_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For example, a field_230708_k_ of 480 gives left = (480 - 200) / 2 = 140; odd
		// differences lose the half pixel to integer division.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("tore:textures/molteniron.png"));
		// The first column of icons sits at x offset 72, stepping 18 down from y 19 to 127 for
		// seven icons.
		func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r + 19, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("tore:textures/moltencarbon.png"));
		func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r + 37, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("tore:textures/moltenpearl.png"));
		func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r + 55, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("tore:textures/moltentitanium.png"));
		func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r + 73, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("tore:textures/moltentungsten.png"));
		func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r + 91, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("tore:textures/moltengold.png"));
		func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r + 109, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("tore:textures/moltendiamond.png"));
		func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r + 127, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("tore:textures/moltencobalt.png"));
		// The second column holds three icons at x 107 or 108 and y 19, 37 and 54, so it does not
		// keep the first column's even 18 step.
		func_238463_a_(ms, this.field_147003_i + 107, this.field_147009_r + 19, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("tore:textures/moltenemerald.png"));
		func_238463_a_(ms, this.field_147003_i + 108, this.field_147009_r + 37, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("tore:textures/moltenruby.png"));
		func_238463_a_(ms, this.field_147003_i + 108, this.field_147009_r + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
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
		// The label text is the fluid amount turned into a String by the surrounding ""
		// concatenation, and it is read again on every frame.
		this.field_230712_o_.func_238421_b_(ms, "" + new Object() {
			public int getFluidTankLevel(BlockPos pos, int tank) {
				// An AtomicInteger holds the result because the ifPresent lambda cannot assign a
				// local variable.
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity tileEntity = world.func_175625_s(pos);
				// With no TileEntity at pos, or no fluid handler capability on it, the value stays
				// 0 and 0 is shown.
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(new BlockPos(x, y, z), 1) + "", 6, 23, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Bucket", 14, 37, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button positions are offsets from field_147003_i and field_147009_r, like the overlay
		// icons, so they move with the panel.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 67, 45, 20,
				new StringTextComponent("Fill"), e -> {
					// The id (0 Fill, 1 Craft, 2 Drain) is the only thing that tells the buttons
					// apart, and each button passes the same id to both the packet and the local
					// handleButtonAction call.
					ToreMod.PACKET_HANDLER.sendToServer(new MetalFoundryGUIButtonMessage(0, x, y, z));
					MetalFoundryGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 108, this.field_147009_r + 88, 50, 20,
				new StringTextComponent("Craft"), e -> {
					ToreMod.PACKET_HANDLER.sendToServer(new MetalFoundryGUIButtonMessage(1, x, y, z));
					MetalFoundryGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 88, 50, 20,
				new StringTextComponent("Drain"), e -> {
					ToreMod.PACKET_HANDLER.sendToServer(new MetalFoundryGUIButtonMessage(2, x, y, z));
					MetalFoundryGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}));
	}
}
