// Part of the Minecraft/Forge stand-in: the vanilla villager professions, under their vanilla ids.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerProfession {
	public static final VillagerProfession f_35585_ = register("none");
	public static final VillagerProfession f_35586_ = register("armorer");
	public static final VillagerProfession field_221152_b = f_35586_;
	public static final VillagerProfession f_35587_ = register("butcher");
	public static final VillagerProfession f_35588_ = register("cartographer");
	public static final VillagerProfession f_35589_ = register("cleric");
	public static final VillagerProfession f_35590_ = register("farmer");
	public static final VillagerProfession f_35591_ = register("fisherman");
	public static final VillagerProfession f_35592_ = register("fletcher");
	public static final VillagerProfession f_35593_ = register("leatherworker");
	public static final VillagerProfession f_35594_ = register("librarian");
	public static final VillagerProfession f_35595_ = register("mason");
	public static final VillagerProfession f_35596_ = register("nitwit");
	public static final VillagerProfession f_35597_ = register("shepherd");
	public static final VillagerProfession f_35598_ = register("toolsmith");
	public static final VillagerProfession f_35599_ = register("weaponsmith");

	private static VillagerProfession register(String id) {
		// Carries no work station or work sound, which Minecraft's professions have.
		VillagerProfession profession = new VillagerProfession();
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(id), profession);
		return profession;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.VILLAGER_PROFESSIONS.getKey(this));
	}
}
