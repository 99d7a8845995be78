// Part of the Minecraft/Forge stand-in: the vanilla effects that the mod names, under their vanilla ids.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19601_ = register("instant_health");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19607_ = register("fire_resistance");
	public static final MobEffect f_19614_ = register("poison");
	public static final MobEffect f_19615_ = register("wither");
	public static final MobEffect f_19617_ = register("absorption");

	private static MobEffect register(String id) {
		// A plain effect with no category or colour, unlike Minecraft's, which carries both.
		MobEffect effect = new MobEffect();
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
