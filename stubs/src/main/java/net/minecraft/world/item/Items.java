// Part of the Minecraft/Forge stand-in: the vanilla items that the mod names, under their vanilla ids, and the
// item form of each vanilla block.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Entries here are plain items: the chainmail and leather pieces only stack to one, with no armour
 * or durability as in Minecraft.
 */
public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42413_ = register("coal");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42616_ = register("emerald");
	public static final Item field_151166_bC = f_42616_;
	public static final Item f_42692_ = register("quartz");
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42463_ = register("leather_boots", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42464_ = register("chainmail_helmet", new Item(new Item.Properties().m_41487_(1)));
	public static final Item field_151020_U = f_42464_;
	public static final Item f_42466_ = register("chainmail_leggings", new Item(new Item.Properties().m_41487_(1)));
	public static final Item field_151022_W = f_42466_;

	static {
		for (Block block : ForgeRegistries.BLOCKS.getValues().toArray(new Block[0]))
			if (block != Blocks.f_50016_ && ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("minecraft"))
				register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id) {
		return register(id, new Item(new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
