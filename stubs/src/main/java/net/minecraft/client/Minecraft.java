// Part of the Minecraft/Forge stand-in: the client. Its player mirrors the server player that last opened a screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final KeyboardHandler field_195559_v = f_91068_;
	public LocalPlayer field_71439_g;
	public final Font f_91062_ = new Font();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public LocalPlayer join(ServerPlayer player) {
		if (f_91074_ == null || f_91074_.serverPlayer != player) {
			f_91073_ = new ClientLevel(player.f_19853_);
			f_91074_ = field_71439_g = new LocalPlayer(f_91073_, player);
		}
		return f_91074_;
	}

	/**
	 * This stub always sizes a new screen at 480 by 270, while the real client uses the window's
	 * scaled size.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 480, 270);
	}
}
