/*
 * Registers the mod's block entity types under the tore namespace through one deferred register.
 * Each constant pairs a registry name, a block from ToreModBlocks and a constructor reference, and
 * the private register helper turns these into a lazily built type. Nothing is constructed when
 * the class loads. The builder lambdas run only once REGISTRY is attached to a mod event bus and
 * fires, and Forge registers blocks before block entity types, so the referenced blocks exist by
 * then.
 */
package net.mcreator.tore.init;

import net.mcreator.tore.block.entity.Agavecrop0BlockEntity;
import net.mcreator.tore.block.entity.Agavecrop1BlockEntity;
import net.mcreator.tore.block.entity.Agavecrop2BlockEntity;
import net.mcreator.tore.block.entity.Agavecrop3BlockEntity;
import net.mcreator.tore.block.entity.Beancrop0BlockEntity;
import net.mcreator.tore.block.entity.Beancrop1BlockEntity;
import net.mcreator.tore.block.entity.Beancrop2BlockEntity;
import net.mcreator.tore.block.entity.Beancrop3BlockEntity;
import net.mcreator.tore.block.entity.DimensionCrafterBlockBlockEntity;
import net.mcreator.tore.block.entity.MetalfoundryBlockEntity;
import net.mcreator.tore.block.entity.NapLeavesBlockEntity;
import net.mcreator.tore.block.entity.ParsleyCrop1BlockEntity;
import net.mcreator.tore.block.entity.ParsleyCrop2BlockEntity;
import net.mcreator.tore.block.entity.ParsleyCrop3BlockEntity;
import net.mcreator.tore.block.entity.ParsleyCrop4BlockEntity;
import net.mcreator.tore.block.entity.SandLeavesBlockEntity;
import net.mcreator.tore.block.entity.SandLogBlockEntity;
import net.mcreator.tore.block.entity.Toamtocrop3BlockEntity;
import net.mcreator.tore.block.entity.Tomatocrop0BlockEntity;
import net.mcreator.tore.block.entity.Tomatocrop1BlockEntity;
import net.mcreator.tore.block.entity.Tomatocrop2BlockEntity;
import net.mcreator.tore.block.entity.VillagespawnerBlockEntity;
import net.mcreator.tore.block.entity.WheatGrinderBlockEntity;
import net.mcreator.tore.block.entity.XinithCrop1BlockEntity;
import net.mcreator.tore.block.entity.XinithCrop2BlockEntity;
import net.mcreator.tore.block.entity.XinithCrop3BlockEntity;
import net.mcreator.tore.block.entity.XinithCrop4BlockEntity;
import net.mcreator.tore.block.entity.XinithCrop5BlockEntity;
import net.mcreator.tore.block.entity.XinithCrop6BlockEntity;
import net.mcreator.tore.block.entity.XinithCrop7BlockEntity;
import net.mcreator.tore.block.entity.XinithCrop8BlockEntity;
import net.mcreator.tore.block.entity.XinithLeavesBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToreModBlockEntities {
	/**
	 * REGISTRY must stay first. Static fields initialize in textual order, so the register calls
	 * below need it already set; moving it beneath them would throw a NullPointerException during
	 * class initialization.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "tore");
	/**
	 * The registry name and block are dungeonspawner, but the supplier is
	 * VillagespawnerBlockEntity. The type's id comes only from the first argument, never from the
	 * supplier class.
	 */
	public static final RegistryObject<BlockEntityType<?>> DUNGEONSPAWNER = register("dungeonspawner", ToreModBlocks.DUNGEONSPAWNER, VillagespawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIMENSION_CRAFTER_BLOCK = register("dimension_crafter_block", ToreModBlocks.DIMENSION_CRAFTER_BLOCK, DimensionCrafterBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHEAT_GRINDER = register("wheat_grinder", ToreModBlocks.WHEAT_GRINDER, WheatGrinderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> METALFOUNDRY = register("metalfoundry", ToreModBlocks.METALFOUNDRY, MetalfoundryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAND_LOG = register("sand_log", ToreModBlocks.SAND_LOG, SandLogBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAND_LEAVES = register("sand_leaves", ToreModBlocks.SAND_LEAVES, SandLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> XINITH_LEAVES = register("xinith_leaves", ToreModBlocks.XINITH_LEAVES, XinithLeavesBlockEntity::new);
	/**
	 * The block and supplier are independent arguments. Any constructor matching
	 * BlockEntitySupplier can be paired with any block, as SUN_LEAVES is with
	 * NapLeavesBlockEntity.
	 */
	public static final RegistryObject<BlockEntityType<?>> SUN_LEAVES = register("sun_leaves", ToreModBlocks.SUN_LEAVES, NapLeavesBlockEntity::new);
	/**
	 * The xinith stages are declared in the order 1, 2, 3, 8, 7, 6, 5, 4. Declaration order only
	 * sets the order in which entries are added to REGISTRY, and lookups go by name.
	 */
	public static final RegistryObject<BlockEntityType<?>> XINITH_CROP_1 = register("xinith_crop_1", ToreModBlocks.XINITH_CROP_1, XinithCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> XINITH_CROP_2 = register("xinith_crop_2", ToreModBlocks.XINITH_CROP_2, XinithCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> XINITH_CROP_3 = register("xinith_crop_3", ToreModBlocks.XINITH_CROP_3, XinithCrop3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> XINITH_CROP_8 = register("xinith_crop_8", ToreModBlocks.XINITH_CROP_8, XinithCrop8BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> XINITH_CROP_7 = register("xinith_crop_7", ToreModBlocks.XINITH_CROP_7, XinithCrop7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> XINITH_CROP_6 = register("xinith_crop_6", ToreModBlocks.XINITH_CROP_6, XinithCrop6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> XINITH_CROP_5 = register("xinith_crop_5", ToreModBlocks.XINITH_CROP_5, XinithCrop5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> XINITH_CROP_4 = register("xinith_crop_4", ToreModBlocks.XINITH_CROP_4, XinithCrop4BlockEntity::new);
	/**
	 * Each growth stage is its own block with its own block entity type. Changing a crop's stage
	 * count therefore means adding or removing both a block and a line here. Tomato and bean
	 * stages start at 0, xinith and parsley at 1.
	 */
	public static final RegistryObject<BlockEntityType<?>> TOMATOCROP_0 = register("tomatocrop_0", ToreModBlocks.TOMATOCROP_0, Tomatocrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATOCROP_1 = register("tomatocrop_1", ToreModBlocks.TOMATOCROP_1, Tomatocrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATOCROP_2 = register("tomatocrop_2", ToreModBlocks.TOMATOCROP_2, Tomatocrop2BlockEntity::new);
	/**
	 * The string toamtocrop_3 is the id saved with these block entities. Changing it would stop
	 * existing worlds from matching their stored block entities to this type.
	 */
	public static final RegistryObject<BlockEntityType<?>> TOAMTOCROP_3 = register("toamtocrop_3", ToreModBlocks.TOAMTOCROP_3, Toamtocrop3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BEANCROP_3 = register("beancrop_3", ToreModBlocks.BEANCROP_3, Beancrop3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BEANCROP_2 = register("beancrop_2", ToreModBlocks.BEANCROP_2, Beancrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BEANCROP_0 = register("beancrop_0", ToreModBlocks.BEANCROP_0, Beancrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BEANCROP_1 = register("beancrop_1", ToreModBlocks.BEANCROP_1, Beancrop1BlockEntity::new);
	/**
	 * The agave stages 0 to 3 follow the same one-block-one-type pattern, each bound to its own
	 * supplier class.
	 */
	public static final RegistryObject<BlockEntityType<?>> AGAVECROP_0 = register("agavecrop_0", ToreModBlocks.AGAVECROP_0, Agavecrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AGAVECROP_1 = register("agavecrop_1", ToreModBlocks.AGAVECROP_1, Agavecrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AGAVECROP_2 = register("agavecrop_2", ToreModBlocks.AGAVECROP_2, Agavecrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AGAVECROP_3 = register("agavecrop_3", ToreModBlocks.AGAVECROP_3, Agavecrop3BlockEntity::new);
	/**
	 * The parsley stages run 1 to 4, matching the numbering of their ToreModBlocks constants.
	 */
	public static final RegistryObject<BlockEntityType<?>> PARSLEY_CROP_1 = register("parsley_crop_1", ToreModBlocks.PARSLEY_CROP_1, ParsleyCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PARSLEY_CROP_2 = register("parsley_crop_2", ToreModBlocks.PARSLEY_CROP_2, ParsleyCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PARSLEY_CROP_3 = register("parsley_crop_3", ToreModBlocks.PARSLEY_CROP_3, ParsleyCrop3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PARSLEY_CROP_4 = register("parsley_crop_4", ToreModBlocks.PARSLEY_CROP_4, ParsleyCrop4BlockEntity::new);

	/**
	 * Each call adds one entry to REGISTRY and returns its RegistryObject handle. Reusing a
	 * registry name makes DeferredRegister throw an IllegalArgumentException at the point of that
	 * second register call.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda, so the block is resolved only when the type is
		// built. Calling it eagerly during class loading would fail because blocks are not yet
		// registered then. The single argument passed to m_58966_ is null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
