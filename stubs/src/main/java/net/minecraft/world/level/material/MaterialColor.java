// Part of the Minecraft/Forge stand-in: a map colour.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76365_ = new MaterialColor(0x191919);
	public final int f_76396_;

	private MaterialColor(int color) {
		this.f_76396_ = color;
	}
}
