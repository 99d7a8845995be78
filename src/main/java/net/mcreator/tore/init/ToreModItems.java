/*
 * Registers the mod's items with Forge, each held as a RegistryObject handle in a static final
 * field, and all queued on the one DeferredRegister held in REGISTRY. Most fields call
 * REGISTRY.register with a name string and a lambda that constructs a mod item class. The rest go
 * through the private block helper, which builds a BlockItem around a block handle taken from
 * ToreModBlocks. No item is built while the class initialises: the lambdas run later, when Forge
 * fires item registration for this register. Only after that do the handles' get() calls return
 * items. Fields initialise in source order, so REGISTRY must stay the first field.
 */
package net.mcreator.tore.init;

import net.mcreator.tore.item.AgaveItem;
import net.mcreator.tore.item.AgaveseedItem;
import net.mcreator.tore.item.AluminiumArmorItem;
import net.mcreator.tore.item.AluminiumAxeItem;
import net.mcreator.tore.item.AluminiumGreatSwordItem;
import net.mcreator.tore.item.AluminiumHammerItem;
import net.mcreator.tore.item.AluminiumHoeItem;
import net.mcreator.tore.item.AluminiumIngotItem;
import net.mcreator.tore.item.AluminiumPickaxeItem;
import net.mcreator.tore.item.AluminiumShovelItem;
import net.mcreator.tore.item.AluminiumSwordItem;
import net.mcreator.tore.item.Amber1ArmorItem;
import net.mcreator.tore.item.Amber2AxeItem;
import net.mcreator.tore.item.Amber2HoeItem;
import net.mcreator.tore.item.Amber2PickaxeItem;
import net.mcreator.tore.item.Amber2ShovelItem;
import net.mcreator.tore.item.Amber2SwordItem;
import net.mcreator.tore.item.AmberGreatSwordItem;
import net.mcreator.tore.item.AmberHammerItem;
import net.mcreator.tore.item.AmberItem;
import net.mcreator.tore.item.Amethyst1AxeItem;
import net.mcreator.tore.item.Amethyst1HoeItem;
import net.mcreator.tore.item.Amethyst1PickaxeItem;
import net.mcreator.tore.item.Amethyst1ShovelItem;
import net.mcreator.tore.item.Amethyst1SwordItem;
import net.mcreator.tore.item.Amethyst2ArmorItem;
import net.mcreator.tore.item.AmethystHammerItem;
import net.mcreator.tore.item.AmethystItem;
import net.mcreator.tore.item.AmetystGSItem;
import net.mcreator.tore.item.AmetystWarHoeItem;
import net.mcreator.tore.item.AncientItem;
import net.mcreator.tore.item.AquamarinGSItem;
import net.mcreator.tore.item.Aquamarine1AxeItem;
import net.mcreator.tore.item.Aquamarine1HoeItem;
import net.mcreator.tore.item.Aquamarine1PickaxeItem;
import net.mcreator.tore.item.Aquamarine1ShovelItem;
import net.mcreator.tore.item.Aquamarine1SwordItem;
import net.mcreator.tore.item.Aquamarine2ArmorItem;
import net.mcreator.tore.item.AquamarineHammerItem;
import net.mcreator.tore.item.AquamarineItem;
import net.mcreator.tore.item.BaconItem;
import net.mcreator.tore.item.BakedagaveItem;
import net.mcreator.tore.item.BatWingItem;
import net.mcreator.tore.item.BeanItem;
import net.mcreator.tore.item.BeanseedItem;
import net.mcreator.tore.item.BeansoupItem;
import net.mcreator.tore.item.BreadrollItem;
import net.mcreator.tore.item.BuriedDimensionItem;
import net.mcreator.tore.item.CarrotpieItem;
import net.mcreator.tore.item.CoalArmorItem;
import net.mcreator.tore.item.CoalAxeItem;
import net.mcreator.tore.item.CoalGSItem;
import net.mcreator.tore.item.CoalHoeItem;
import net.mcreator.tore.item.CoalPickaxeItem;
import net.mcreator.tore.item.CoalShovelItem;
import net.mcreator.tore.item.CoalSwordItem;
import net.mcreator.tore.item.CobaltArmorItem;
import net.mcreator.tore.item.CobaltAxeItem;
import net.mcreator.tore.item.CobaltGSItem;
import net.mcreator.tore.item.CobaltHammerItem;
import net.mcreator.tore.item.CobaltHoeItem;
import net.mcreator.tore.item.CobaltIngotItem;
import net.mcreator.tore.item.CobaltPickaxeItem;
import net.mcreator.tore.item.CobaltPieceItem;
import net.mcreator.tore.item.CobaltShovelItem;
import net.mcreator.tore.item.CobaltSwordItem;
import net.mcreator.tore.item.Cobaltsteel1ArmorItem;
import net.mcreator.tore.item.Cobaltsteel1AxeItem;
import net.mcreator.tore.item.Cobaltsteel1HoeItem;
import net.mcreator.tore.item.Cobaltsteel1PickaxeItem;
import net.mcreator.tore.item.Cobaltsteel1ShovelItem;
import net.mcreator.tore.item.Cobaltsteel1SwordItem;
import net.mcreator.tore.item.CobaltsteelGSItem;
import net.mcreator.tore.item.CobaltsteelHammerItem;
import net.mcreator.tore.item.CobaltsteelItem;
import net.mcreator.tore.item.CookedBaconItem;
import net.mcreator.tore.item.CookedBatWingItem;
import net.mcreator.tore.item.CookedEggItem;
import net.mcreator.tore.item.CookedEggWithCookedBaconItem;
import net.mcreator.tore.item.CookedMushroomItem;
import net.mcreator.tore.item.CopperArmorItem;
import net.mcreator.tore.item.CopperAxeItem;
import net.mcreator.tore.item.CopperGreatSwordItem;
import net.mcreator.tore.item.CopperHoeItem;
import net.mcreator.tore.item.CopperPickaxeItem;
import net.mcreator.tore.item.CopperShovelItem;
import net.mcreator.tore.item.CopperSwordItem;
import net.mcreator.tore.item.CrudeoilItem;
import net.mcreator.tore.item.CrudeoilLakeSpawnerItem;
import net.mcreator.tore.item.CrystalizedmythrilAxeItem;
import net.mcreator.tore.item.CrystalizedmythrilGreatswordItem;
import net.mcreator.tore.item.CrystalizedmythrilHoeItem;
import net.mcreator.tore.item.CrystalizedmythrilPickaxeItem;
import net.mcreator.tore.item.CrystalizedmythrilShovelItem;
import net.mcreator.tore.item.CrystalizedmythrilSwordItem;
import net.mcreator.tore.item.CrystalizmythArmorItem;
import net.mcreator.tore.item.CrystalizmythIngotItem;
import net.mcreator.tore.item.DiamondGrapeItem;
import net.mcreator.tore.item.DiamondSteelItem;
import net.mcreator.tore.item.Diamondsteel1ArmorItem;
import net.mcreator.tore.item.Diamondsteel1AxeItem;
import net.mcreator.tore.item.Diamondsteel1HoeItem;
import net.mcreator.tore.item.Diamondsteel1PickaxeItem;
import net.mcreator.tore.item.Diamondsteel1ShovelItem;
import net.mcreator.tore.item.Diamondsteel1SwordItem;
import net.mcreator.tore.item.DiamondsteelGSItem;
import net.mcreator.tore.item.DiamondsteelHammerItem;
import net.mcreator.tore.item.Emerald1AxeItem;
import net.mcreator.tore.item.Emerald1HoeItem;
import net.mcreator.tore.item.Emerald1PickaxeItem;
import net.mcreator.tore.item.Emerald1ShovelItem;
import net.mcreator.tore.item.Emerald1SwordItem;
import net.mcreator.tore.item.EmeraldGSItem;
import net.mcreator.tore.item.EmeraldHammerItem;
import net.mcreator.tore.item.EmeraldSteelItem;
import net.mcreator.tore.item.Emeraldsteel1AxeItem;
import net.mcreator.tore.item.Emeraldsteel1HoeItem;
import net.mcreator.tore.item.Emeraldsteel1PickaxeItem;
import net.mcreator.tore.item.Emeraldsteel1ShovelItem;
import net.mcreator.tore.item.Emeraldsteel1SwordItem;
import net.mcreator.tore.item.EmeraldsteelGSItem;
import net.mcreator.tore.item.EmeraldsteelHammerItem;
import net.mcreator.tore.item.FireBulletItem;
import net.mcreator.tore.item.FireGemItem;
import net.mcreator.tore.item.FireStaffItem;
import net.mcreator.tore.item.FlouriteArmorItem;
import net.mcreator.tore.item.FlouriteAxeItem;
import net.mcreator.tore.item.FlouriteGemShardItem;
import net.mcreator.tore.item.FlouriteHammerItem;
import net.mcreator.tore.item.FlouriteHoeItem;
import net.mcreator.tore.item.FlouriteItem;
import net.mcreator.tore.item.FlouritePickaxeItem;
import net.mcreator.tore.item.FlouriteShovelItem;
import net.mcreator.tore.item.FlouriteSwordItem;
import net.mcreator.tore.item.FlouriteingotItem;
import net.mcreator.tore.item.GoldSteelItem;
import net.mcreator.tore.item.GoldenGrapeItem;
import net.mcreator.tore.item.GoldenbeanItem;
import net.mcreator.tore.item.GoldensteelHammerItem;
import net.mcreator.tore.item.Goldsteel1ArmorItem;
import net.mcreator.tore.item.Goldsteel1AxeItem;
import net.mcreator.tore.item.Goldsteel1HoeItem;
import net.mcreator.tore.item.Goldsteel1PickaxeItem;
import net.mcreator.tore.item.Goldsteel1ShovelItem;
import net.mcreator.tore.item.Goldsteel1SwordItem;
import net.mcreator.tore.item.GoldsteelGSItem;
import net.mcreator.tore.item.GrapeItem;
import net.mcreator.tore.item.GrapeSeedItem;
import net.mcreator.tore.item.HealGemItem;
import net.mcreator.tore.item.HealingBulletItem;
import net.mcreator.tore.item.HealingStaffItem;
import net.mcreator.tore.item.HeavyMetalAlloyItem;
import net.mcreator.tore.item.HeavymetalalloyHammerItem;
import net.mcreator.tore.item.HocraisiumHammerItem;
import net.mcreator.tore.item.HomokSpalingItemItem;
import net.mcreator.tore.item.IceArmorItem;
import net.mcreator.tore.item.IceGemItem;
import net.mcreator.tore.item.InfusedingotItem;
import net.mcreator.tore.item.JadeAxeItem;
import net.mcreator.tore.item.JadeHammerItem;
import net.mcreator.tore.item.JadeHoeItem;
import net.mcreator.tore.item.JadeItem;
import net.mcreator.tore.item.JadePickaxeItem;
import net.mcreator.tore.item.JadeShovelItem;
import net.mcreator.tore.item.JadeSwordItem;
import net.mcreator.tore.item.JellyItem;
import net.mcreator.tore.item.KobanyaiBeerItem;
import net.mcreator.tore.item.KvarcAlmaItem;
import net.mcreator.tore.item.KvarcAxeItem;
import net.mcreator.tore.item.KvarcGSItem;
import net.mcreator.tore.item.KvarcHoeItem;
import net.mcreator.tore.item.KvarcPickaxeItem;
import net.mcreator.tore.item.KvarcShovelItem;
import net.mcreator.tore.item.KvarcSwordItem;
import net.mcreator.tore.item.LargeIronPouchItem;
import net.mcreator.tore.item.LargeLeatherPouchItem;
import net.mcreator.tore.item.LavaGemItem;
import net.mcreator.tore.item.LavagemBootsArmorItem;
import net.mcreator.tore.item.LollipopItem;
import net.mcreator.tore.item.MagnificentAluminiumArmorItem;
import net.mcreator.tore.item.MagnificentAmberItem;
import net.mcreator.tore.item.MagnificentAmethystItem;
import net.mcreator.tore.item.MagnificentAquamarineItem;
import net.mcreator.tore.item.MagnificentAxeItem;
import net.mcreator.tore.item.MagnificentCobaltItem;
import net.mcreator.tore.item.MagnificentCopperArmorItem;
import net.mcreator.tore.item.MagnificentGoldensteelItem;
import net.mcreator.tore.item.MagnificentHoeItem;
import net.mcreator.tore.item.MagnificentIngotItem;
import net.mcreator.tore.item.MagnificentMythrilItem;
import net.mcreator.tore.item.MagnificentNetheriteItem;
import net.mcreator.tore.item.MagnificentObsidianItem;
import net.mcreator.tore.item.MagnificentPearlItem;
import net.mcreator.tore.item.MagnificentPickaxeItem;
import net.mcreator.tore.item.MagnificentRubyItem;
import net.mcreator.tore.item.MagnificentRubysteelItem;
import net.mcreator.tore.item.MagnificentSapphireItem;
import net.mcreator.tore.item.MagnificentShovelItem;
import net.mcreator.tore.item.MagnificentSteelItem;
import net.mcreator.tore.item.MagnificentSwordItem;
import net.mcreator.tore.item.MagnificentTinItem;
import net.mcreator.tore.item.ManganArmorItem;
import net.mcreator.tore.item.ManganAxeItem;
import net.mcreator.tore.item.ManganGreatswordItem;
import net.mcreator.tore.item.ManganHammerItem;
import net.mcreator.tore.item.ManganHoeItem;
import net.mcreator.tore.item.ManganIngotItem;
import net.mcreator.tore.item.ManganPickaxeItem;
import net.mcreator.tore.item.ManganShovelItem;
import net.mcreator.tore.item.ManganSwordItem;
import net.mcreator.tore.item.MediumIronPouchItem;
import net.mcreator.tore.item.MediumLeatherPouchItem;
import net.mcreator.tore.item.MoltenAmberItem;
import net.mcreator.tore.item.MoltenAmethystItem;
import net.mcreator.tore.item.MoltenCoalItem;
import net.mcreator.tore.item.MoltenCobaltItem;
import net.mcreator.tore.item.MoltenDiamondItem;
import net.mcreator.tore.item.MoltenEmeraldItem;
import net.mcreator.tore.item.MoltenGoldItem;
import net.mcreator.tore.item.MoltenIronItem;
import net.mcreator.tore.item.MoltenObsidianItem;
import net.mcreator.tore.item.MoltenPearlItem;
import net.mcreator.tore.item.MoltenRubyItem;
import net.mcreator.tore.item.MoltenTinItem;
import net.mcreator.tore.item.MoltenTitaniumItem;
import net.mcreator.tore.item.MoltenTungstenItem;
import net.mcreator.tore.item.MusketBulletItem;
import net.mcreator.tore.item.MusketItem;
import net.mcreator.tore.item.MythrilArmorItem;
import net.mcreator.tore.item.MythrilAxeItem;
import net.mcreator.tore.item.MythrilDustItem;
import net.mcreator.tore.item.MythrilGSItem;
import net.mcreator.tore.item.MythrilHammerItem;
import net.mcreator.tore.item.MythrilHoeItem;
import net.mcreator.tore.item.MythrilIngotItem;
import net.mcreator.tore.item.MythrilPickaxeItem;
import net.mcreator.tore.item.MythrilShovelItem;
import net.mcreator.tore.item.MythrilSwordItem;
import net.mcreator.tore.item.NapSaplingItem;
import net.mcreator.tore.item.NehezfemotvozetArmorItem;
import net.mcreator.tore.item.NehezfemotvozetAxeItem;
import net.mcreator.tore.item.NehezfemotvozetGSItem;
import net.mcreator.tore.item.NehezfemotvozetHoeItem;
import net.mcreator.tore.item.NehezfemotvozetPickaxeItem;
import net.mcreator.tore.item.NehezfemotvozetShovelItem;
import net.mcreator.tore.item.NehezfemotvozetSwordItem;
import net.mcreator.tore.item.ObsidianArmorItem;
import net.mcreator.tore.item.ObsidianAxeItem;
import net.mcreator.tore.item.ObsidianDustItem;
import net.mcreator.tore.item.ObsidianGSItem;
import net.mcreator.tore.item.ObsidianHoeItem;
import net.mcreator.tore.item.ObsidianPickaxeItem;
import net.mcreator.tore.item.ObsidianShovelItem;
import net.mcreator.tore.item.ObsidianSwordItem;
import net.mcreator.tore.item.ObsidianappleItem;
import net.mcreator.tore.item.OnyxItem;
import net.mcreator.tore.item.ParsleyItem;
import net.mcreator.tore.item.ParsleyyItem;
import net.mcreator.tore.item.Pearl1AxeItem;
import net.mcreator.tore.item.Pearl1HoeItem;
import net.mcreator.tore.item.Pearl1PickaxeItem;
import net.mcreator.tore.item.Pearl1ShovelItem;
import net.mcreator.tore.item.Pearl1SwordItem;
import net.mcreator.tore.item.Pearl2ArmorItem;
import net.mcreator.tore.item.PearlGSItem;
import net.mcreator.tore.item.PearlHammerItem;
import net.mcreator.tore.item.PearlItem;
import net.mcreator.tore.item.PoisonBulletItem;
import net.mcreator.tore.item.PoisonGemItem;
import net.mcreator.tore.item.PoisonStaffItem;
import net.mcreator.tore.item.PureGemItem;
import net.mcreator.tore.item.QuartzArmorItem;
import net.mcreator.tore.item.RawAluminiumItem;
import net.mcreator.tore.item.RawCobaltItem;
import net.mcreator.tore.item.RawHocraisiumItem;
import net.mcreator.tore.item.RawMythrilItem;
import net.mcreator.tore.item.RawOnyxItem;
import net.mcreator.tore.item.RawTinItem;
import net.mcreator.tore.item.RawTungstenItem;
import net.mcreator.tore.item.RawUraniumItem;
import net.mcreator.tore.item.RegenerationBulletItem;
import net.mcreator.tore.item.RegenerationGemItem;
import net.mcreator.tore.item.RegenerationStaffItem;
import net.mcreator.tore.item.RoastedSeedItem;
import net.mcreator.tore.item.RoastedSunflowerSeedItem;
import net.mcreator.tore.item.Ruby1ArmorItem;
import net.mcreator.tore.item.Ruby1AxeItem;
import net.mcreator.tore.item.Ruby1HoeItem;
import net.mcreator.tore.item.Ruby1PickaxeItem;
import net.mcreator.tore.item.Ruby1ShovelItem;
import net.mcreator.tore.item.Ruby1SwordItem;
import net.mcreator.tore.item.RubyAppleItem;
import net.mcreator.tore.item.RubyGSItem;
import net.mcreator.tore.item.RubyGrapeItem;
import net.mcreator.tore.item.RubyHammerItem;
import net.mcreator.tore.item.RubyItem;
import net.mcreator.tore.item.RubysteelArmorItem;
import net.mcreator.tore.item.RubysteelAxeItem;
import net.mcreator.tore.item.RubysteelHammerItem;
import net.mcreator.tore.item.RubysteelHoeItem;
import net.mcreator.tore.item.RubysteelItem;
import net.mcreator.tore.item.RubysteelPickaxeItem;
import net.mcreator.tore.item.RubysteelShovelItem;
import net.mcreator.tore.item.RubysteelSwordItem;
import net.mcreator.tore.item.SaltItem;
import net.mcreator.tore.item.SaltySunflowerSeedsItem;
import net.mcreator.tore.item.SandstoneArmorItem;
import net.mcreator.tore.item.SandstoneAxeItem;
import net.mcreator.tore.item.SandstoneGreatswordItem;
import net.mcreator.tore.item.SandstoneHoeItem;
import net.mcreator.tore.item.SandstonePickaxeItem;
import net.mcreator.tore.item.SandstoneShovelItem;
import net.mcreator.tore.item.SandstoneSwordItem;
import net.mcreator.tore.item.Sapphire1AxeItem;
import net.mcreator.tore.item.Sapphire1HoeItem;
import net.mcreator.tore.item.Sapphire1PickaxeItem;
import net.mcreator.tore.item.Sapphire1ShovelItem;
import net.mcreator.tore.item.Sapphire1SwordItem;
import net.mcreator.tore.item.Sapphire2ArmorItem;
import net.mcreator.tore.item.SapphireGSItem;
import net.mcreator.tore.item.SapphireHammerItem;
import net.mcreator.tore.item.SapphireItem;
import net.mcreator.tore.item.ShiningArmorItem;
import net.mcreator.tore.item.ShiningAxeItem;
import net.mcreator.tore.item.ShiningHammerItem;
import net.mcreator.tore.item.ShiningHoeItem;
import net.mcreator.tore.item.ShiningPickaxeItem;
import net.mcreator.tore.item.ShiningShovelItem;
import net.mcreator.tore.item.ShiningSteelItem;
import net.mcreator.tore.item.ShiningSwordItem;
import net.mcreator.tore.item.ShiningsGSItem;
import net.mcreator.tore.item.SkutobaliteAppleItem;
import net.mcreator.tore.item.SkutobaliteArmorItem;
import net.mcreator.tore.item.SkutobaliteAxeItem;
import net.mcreator.tore.item.SkutobaliteGreatswordItem;
import net.mcreator.tore.item.SkutobaliteHammerItem;
import net.mcreator.tore.item.SkutobaliteHoeItem;
import net.mcreator.tore.item.SkutobaliteItem;
import net.mcreator.tore.item.SkutobalitePickaxeItem;
import net.mcreator.tore.item.SkutobaliteShovelItem;
import net.mcreator.tore.item.SkutobaliteSwordItem;
import net.mcreator.tore.item.SkutonxArmorItem;
import net.mcreator.tore.item.SmallIronPouchItem;
import net.mcreator.tore.item.SmallLeatherPouchItem;
import net.mcreator.tore.item.SmaragdArmorItem;
import net.mcreator.tore.item.SnowArmorItem;
import net.mcreator.tore.item.SnowGemItem;
import net.mcreator.tore.item.SodalitArmorItem;
import net.mcreator.tore.item.SodalitAxeItem;
import net.mcreator.tore.item.SodalitGreatswordItem;
import net.mcreator.tore.item.SodalitHammerItem;
import net.mcreator.tore.item.SodalitHoeItem;
import net.mcreator.tore.item.SodalitItem;
import net.mcreator.tore.item.SodalitPickaxeItem;
import net.mcreator.tore.item.SodalitShovelItem;
import net.mcreator.tore.item.SodalitSwordItem;
import net.mcreator.tore.item.Steel1ArmorItem;
import net.mcreator.tore.item.Steel1AxeItem;
import net.mcreator.tore.item.Steel1HoeItem;
import net.mcreator.tore.item.Steel1PickaxeItem;
import net.mcreator.tore.item.Steel1ShovelItem;
import net.mcreator.tore.item.Steel1SwordItem;
import net.mcreator.tore.item.SteelGSItem;
import net.mcreator.tore.item.SteelHammerItem;
import net.mcreator.tore.item.SteelItem;
import net.mcreator.tore.item.SulfurDustItem;
import net.mcreator.tore.item.SunflowerSeedItem;
import net.mcreator.tore.item.Tin1AxeItem;
import net.mcreator.tore.item.Tin1HoeItem;
import net.mcreator.tore.item.Tin1PickaxeItem;
import net.mcreator.tore.item.Tin1ShovelItem;
import net.mcreator.tore.item.Tin1SwordItem;
import net.mcreator.tore.item.Tin2ArmorItem;
import net.mcreator.tore.item.TinGSItem;
import net.mcreator.tore.item.TinHammerItem;
import net.mcreator.tore.item.TinItem;
import net.mcreator.tore.item.TitaniumArmorItem;
import net.mcreator.tore.item.TitaniumAxeItem;
import net.mcreator.tore.item.TitaniumGSItem;
import net.mcreator.tore.item.TitaniumHammerItem;
import net.mcreator.tore.item.TitaniumHoeItem;
import net.mcreator.tore.item.TitaniumIngotItem;
import net.mcreator.tore.item.TitaniumPickaxeItem;
import net.mcreator.tore.item.TitaniumShovelItem;
import net.mcreator.tore.item.TitaniumSwordItem;
import net.mcreator.tore.item.TitaniumsteelArmorItem;
import net.mcreator.tore.item.TitaniumsteelAxeItem;
import net.mcreator.tore.item.TitaniumsteelGreatswordItem;
import net.mcreator.tore.item.TitaniumsteelHammerItem;
import net.mcreator.tore.item.TitaniumsteelHoeItem;
import net.mcreator.tore.item.TitaniumsteelIngotItem;
import net.mcreator.tore.item.TitaniumsteelPickaxeItem;
import net.mcreator.tore.item.TitaniumsteelShovelItem;
import net.mcreator.tore.item.TitaniumsteelSwordItem;
import net.mcreator.tore.item.TomatoItem;
import net.mcreator.tore.item.TomatoseedItem;
import net.mcreator.tore.item.TomatosoupItem;
import net.mcreator.tore.item.TopazItem;
import net.mcreator.tore.item.TungstenArmorItem;
import net.mcreator.tore.item.TungstenAxeItem;
import net.mcreator.tore.item.TungstenGSItem;
import net.mcreator.tore.item.TungstenHammerItem;
import net.mcreator.tore.item.TungstenHoeItem;
import net.mcreator.tore.item.TungstenIngotItem;
import net.mcreator.tore.item.TungstenPickaxeItem;
import net.mcreator.tore.item.TungstenShovelItem;
import net.mcreator.tore.item.TungstenSwordItem;
import net.mcreator.tore.item.Unobtainium1ArmorItem;
import net.mcreator.tore.item.Unobtainium1AxeItem;
import net.mcreator.tore.item.Unobtainium1HoeItem;
import net.mcreator.tore.item.Unobtainium1PickaxeItem;
import net.mcreator.tore.item.Unobtainium1ShovelItem;
import net.mcreator.tore.item.Unobtainium1SwordItem;
import net.mcreator.tore.item.UnobtainiumGSItem;
import net.mcreator.tore.item.UnobtainiumItem;
import net.mcreator.tore.item.UpgradablePickaxe10Item;
import net.mcreator.tore.item.UpgradablePickaxe11Item;
import net.mcreator.tore.item.UpgradablePickaxe1Item;
import net.mcreator.tore.item.UpgradablePickaxe2Item;
import net.mcreator.tore.item.UpgradablePickaxe3Item;
import net.mcreator.tore.item.UpgradablePickaxe4Item;
import net.mcreator.tore.item.UpgradablePickaxe5Item;
import net.mcreator.tore.item.UpgradablePickaxe6Item;
import net.mcreator.tore.item.UpgradablePickaxe7Item;
import net.mcreator.tore.item.UpgradablePickaxe8Item;
import net.mcreator.tore.item.UpgradablePickaxe9Item;
import net.mcreator.tore.item.UraniumArmorItem;
import net.mcreator.tore.item.UraniumAxeItem;
import net.mcreator.tore.item.UraniumGreatSwordItem;
import net.mcreator.tore.item.UraniumHammerItem;
import net.mcreator.tore.item.UraniumHoeItem;
import net.mcreator.tore.item.UraniumItem;
import net.mcreator.tore.item.UraniumPickaxeItem;
import net.mcreator.tore.item.UraniumShovelItem;
import net.mcreator.tore.item.UraniumSwordItem;
import net.mcreator.tore.item.WagrontineArmorItem;
import net.mcreator.tore.item.WagrontineAxeItem;
import net.mcreator.tore.item.WagrontineDustItem;
import net.mcreator.tore.item.WagrontineGreatSwordItem;
import net.mcreator.tore.item.WagrontineHammerItem;
import net.mcreator.tore.item.WagrontineHoeItem;
import net.mcreator.tore.item.WagrontineIngotItem;
import net.mcreator.tore.item.WagrontinePickaxeItem;
import net.mcreator.tore.item.WagrontineShovelItem;
import net.mcreator.tore.item.WagrontineSwordItem;
import net.mcreator.tore.item.WitherBulletItem;
import net.mcreator.tore.item.WitherGemItem;
import net.mcreator.tore.item.WitherStaffItem;
import net.mcreator.tore.item.XinithAppleItem;
import net.mcreator.tore.item.XinithSaplingItemItem;
import net.mcreator.tore.item.XinithWheatFlourItem;
import net.mcreator.tore.item.XinithWheatGrainItem;
import net.mcreator.tore.item.XinithWheatItem;
import net.mcreator.tore.item.XinithWheatSeedItem;
import net.mcreator.tore.item.XuwhilArmorItem;
import net.mcreator.tore.item.XuwhilAxeItem;
import net.mcreator.tore.item.XuwhilGreatswordItem;
import net.mcreator.tore.item.XuwhilHammerItem;
import net.mcreator.tore.item.XuwhilHoeItem;
import net.mcreator.tore.item.XuwhilItem;
import net.mcreator.tore.item.XuwhilPickaxeItem;
import net.mcreator.tore.item.XuwhilShovelItem;
import net.mcreator.tore.item.XuwhilSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state, because every member is static, so the class is only a namespace of
 * handles that other code reads, for example ToreModItems.AMBER.get() once registration has run.
 * Calling get() on a handle before Forge has called its supplier fails. Code that runs during
 * class loading or mod construction should therefore keep the RegistryObject and resolve it later.
 * Adding an item means adding one field here with a new unique name; nothing else in this class
 * has to change.
 */
public class ToreModItems {
	/**
	 * Creates the deferred register for Forge's item registry under the namespace "tore". Each
	 * name given to register below is combined with that namespace, so "amber" becomes the id
	 * tore:amber. Nothing is registered until this DeferredRegister is attached to the mod event
	 * bus, and this class does not attach it. Static fields initialise top to bottom, so this line
	 * must stay above every register or block call. If it moved below one of them, that call would
	 * see REGISTRY still null and class initialisation would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tore");
	/**
	 * The string argument is the item's id; the field name and the class inside the lambda are
	 * not. Renaming the string gives the item a new id, so anything that referred to tore:amber
	 * would no longer find it. The lambda runs once, when the item registry event fires, which is
	 * why AmberItem is constructed there and not in this initialiser. Calling register twice on
	 * this register with the same string throws IllegalArgumentException, so each string must be
	 * unique across the whole class.
	 */
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	/**
	 * Each name string becomes the path of a resource location when register builds the id.
	 * Resource locations reject upper-case letters and most punctuation, so an invalid character
	 * makes this call throw during class initialisation, not later. Example: "molten_amber" with
	 * the namespace gives tore:molten_amber, a valid id because it uses only lower-case letters
	 * and an underscore.
	 */
	public static final RegistryObject<Item> MOLTEN_AMBER = REGISTRY.register("molten_amber",
			() -> new MoltenAmberItem());
	/**
	 * A call split across two lines and a call on one line register in exactly the same way; the
	 * line break is only layout. Every entry supplies the same two things: a unique name string,
	 * and a zero-argument lambda that returns a fresh Item. Forge calls the lambda at registration
	 * time and keeps that single instance as the item, so no entry should construct its item
	 * anywhere else.
	 */
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
	/**
	 * This line supplies only the name "molten_pearl" and a constructor call. Whatever makes the
	 * item molten, or ties it to the plain pearl, lives in MoltenPearlItem, because this table
	 * carries no other data. The same holds for every molten_ entry in this class.
	 */
	public static final RegistryObject<Item> MOLTEN_PEARL = REGISTRY.register("molten_pearl",
			() -> new MoltenPearlItem());
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine",
			() -> new AquamarineItem());
	/**
	 * The raw and ingot forms of aluminium are two unrelated entries here. Nothing in this file
	 * links raw_aluminium to aluminium_ingot, so any conversion between them is not expressed in
	 * this class. Such a conversion would have to name the two ids.
	 */
	public static final RegistryObject<Item> RAW_ALUMINIUM = REGISTRY.register("raw_aluminium",
			() -> new RawAluminiumItem());
	public static final RegistryObject<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot",
			() -> new AluminiumIngotItem());
	/**
	 * "tin" is registered here, while raw_tin is declared much further down. Where a field sits
	 * only decides when its supplier is queued on REGISTRY. It does not change the id, so code
	 * looking up tore:tin or tore:raw_tin finds both wherever they are declared.
	 */
	public static final RegistryObject<Item> TIN = REGISTRY.register("tin", () -> new TinItem());
	public static final RegistryObject<Item> MOLTEN_TIN = REGISTRY.register("molten_tin", () -> new MoltenTinItem());
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium",
			() -> new RawUraniumItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot",
			() -> new TitaniumIngotItem());
	/**
	 * The id "titaniumsteel" is paired with TitaniumsteelIngotItem. The class is only what the
	 * supplier constructs, so a different class here would change the item's behaviour while
	 * keeping its id. Renaming the field changes neither the id nor the behaviour; it only changes
	 * how Java code refers to the handle.
	 */
	public static final RegistryObject<Item> TITANIUMSTEEL = REGISTRY.register("titaniumsteel",
			() -> new TitaniumsteelIngotItem());
	public static final RegistryObject<Item> MOLTEN_TITANIUM = REGISTRY.register("molten_titanium",
			() -> new MoltenTitaniumItem());
	/**
	 * Three cobalt entries follow one another from here: the ingot, the piece and the molten form.
	 * A fourth, raw_cobalt, is declared near the end of the class. Because ids come only from the
	 * strings, spreading one material's entries across the file has no effect on lookups by id.
	 */
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot",
			() -> new CobaltIngotItem());
	public static final RegistryObject<Item> COBALT_PIECE = REGISTRY.register("cobalt_piece",
			() -> new CobaltPieceItem());
	public static final RegistryObject<Item> MOLTEN_COBALT = REGISTRY.register("molten_cobalt",
			() -> new MoltenCobaltItem());
	public static final RegistryObject<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten",
			() -> new RawTungstenItem());
	/**
	 * tungsten_ingot shares the "tungsten" prefix with raw_tungsten, molten_tungsten and the later
	 * tungsten tools, sword and armor. Each of these is a separate full string, so a shared prefix
	 * never trips the duplicate check in register. Only two identical strings do.
	 */
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot",
			() -> new TungstenIngotItem());
	public static final RegistryObject<Item> MOLTEN_TUNGSTEN = REGISTRY.register("molten_tungsten",
			() -> new MoltenTungstenItem());
	/**
	 * The alloy entries from here to heavymetalalloy each register a plain material name. The same
	 * name is later reused as a prefix for tools, hammers, swords and armor, for example "steel"
	 * here and "steel_pickaxe" below. Those are distinct ids, so the pattern is a naming habit and
	 * not something the register enforces or understands.
	 */
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	/**
	 * The id is "goldensteel" but the supplier builds GoldSteelItem. The tool and armor entries
	 * under the same prefix use Goldsteel1 classes, and the hammer uses GoldensteelHammerItem. The
	 * class names follow no single rule, so match an entry by its string, not by its class name.
	 */
	public static final RegistryObject<Item> GOLDENSTEEL = REGISTRY.register("goldensteel", () -> new GoldSteelItem());
	public static final RegistryObject<Item> SHINING_STEEL = REGISTRY.register("shining_steel",
			() -> new ShiningSteelItem());
	public static final RegistryObject<Item> DIAMONDSTEEL = REGISTRY.register("diamondsteel",
			() -> new DiamondSteelItem());
	public static final RegistryObject<Item> COBALTSTEEL = REGISTRY.register("cobaltsteel",
			() -> new CobaltsteelItem());
	public static final RegistryObject<Item> EMERALDSTEEL = REGISTRY.register("emeraldsteel",
			() -> new EmeraldSteelItem());
	/**
	 * "heavymetalalloy" uses HeavyMetalAlloyItem. The tools, sword, greatsword and armor
	 * registered later under this same prefix construct Nehezfemotvozet classes instead, so
	 * searching the item package by the id's words will not find those classes.
	 */
	public static final RegistryObject<Item> HEAVYMETALALLOY = REGISTRY.register("heavymetalalloy",
			() -> new HeavyMetalAlloyItem());
	public static final RegistryObject<Item> RAW_MYTHRIL = REGISTRY.register("raw_mythril",
			() -> new RawMythrilItem());
	public static final RegistryObject<Item> MYTHRIL_INGOT = REGISTRY.register("mythril_ingot",
			() -> new MythrilIngotItem());
	/**
	 * mythril_dust, mythril_ingot and raw_mythril are three separate items. The dust is registered
	 * after the ingot only because of its place in the file; Forge calls the suppliers in the
	 * order they were queued, and neither item depends on the other being built first.
	 */
	public static final RegistryObject<Item> MYTHRIL_DUST = REGISTRY.register("mythril_dust",
			() -> new MythrilDustItem());
	public static final RegistryObject<Item> INFUSEDINGOT = REGISTRY.register("infusedingot",
			() -> new InfusedingotItem());
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> MOLTEN_RUBY = REGISTRY.register("molten_ruby", () -> new MoltenRubyItem());
	public static final RegistryObject<Item> AMETHYST = REGISTRY.register("amethyst", () -> new AmethystItem());
	public static final RegistryObject<Item> MOLTEN_AMETHYST = REGISTRY.register("molten_amethyst",
			() -> new MoltenAmethystItem());
	/**
	 * The field and id say obsidian_piece, while the class constructed is ObsidianDustItem. Other
	 * code and data refer to this item as tore:obsidian_piece; the class name plays no part in
	 * lookups.
	 */
	public static final RegistryObject<Item> OBSIDIAN_PIECE = REGISTRY.register("obsidian_piece",
			() -> new ObsidianDustItem());
	public static final RegistryObject<Item> MOLTEN_OBSIDIAN = REGISTRY.register("molten_obsidian",
			() -> new MoltenObsidianItem());
	/**
	 * Molten gold, diamond, emerald, coal and iron get ids in the tore namespace only. They
	 * therefore cannot clash with items of the same words in any other namespace, and the
	 * duplicate check in register only compares names within this register.
	 */
	public static final RegistryObject<Item> MOLTEN_GOLD = REGISTRY.register("molten_gold",
			() -> new MoltenGoldItem());
	public static final RegistryObject<Item> MOLTEN_DIAMOND = REGISTRY.register("molten_diamond",
			() -> new MoltenDiamondItem());
	public static final RegistryObject<Item> MOLTEN_EMERALD = REGISTRY.register("molten_emerald",
			() -> new MoltenEmeraldItem());
	public static final RegistryObject<Item> MOLTEN_COAL = REGISTRY.register("molten_coal",
			() -> new MoltenCoalItem());
	public static final RegistryObject<Item> MOLTEN_IRON = REGISTRY.register("molten_iron",
			() -> new MoltenIronItem());
	/**
	 * mangan_ingot, like the other ingots, is a plain item built by its own class. The matching
	 * ore, block, tools, hammer, sword, greatsword and armor appear in later groups, each
	 * registered on its own.
	 */
	public static final RegistryObject<Item> MANGAN_INGOT = REGISTRY.register("mangan_ingot",
			() -> new ManganIngotItem());
	public static final RegistryObject<Item> SKUTOBALITE = REGISTRY.register("skutobalite",
			() -> new SkutobaliteItem());
	public static final RegistryObject<Item> RAW_ONYX = REGISTRY.register("raw_onyx", () -> new RawOnyxItem());
	public static final RegistryObject<Item> ONYX = REGISTRY.register("onyx", () -> new OnyxItem());
	public static final RegistryObject<Item> SODALIT = REGISTRY.register("sodalit", () -> new SodalitItem());
	public static final RegistryObject<Item> WAGRONTINE_INGOT = REGISTRY.register("wagrontine_ingot",
			() -> new WagrontineIngotItem());
	public static final RegistryObject<Item> WAGRONTINE_DUST = REGISTRY.register("wagrontine_dust",
			() -> new WagrontineDustItem());
	public static final RegistryObject<Item> XUWHIL = REGISTRY.register("xuwhil", () -> new XuwhilItem());
	public static final RegistryObject<Item> CRYSTALIZMYTH_INGOT = REGISTRY.register("crystalizmyth_ingot",
			() -> new CrystalizmythIngotItem());
	/**
	 * The field and id are hocraisium, but the supplier builds UnobtainiumItem. The hocraisium
	 * tools, sword and armor below likewise construct Unobtainium1 classes, while the hammer uses
	 * HocraisiumHammerItem. Code that reaches these items through the fields or ids sees only the
	 * hocraisium names.
	 */
	public static final RegistryObject<Item> HOCRAISIUM = REGISTRY.register("hocraisium",
			() -> new UnobtainiumItem());
	/**
	 * The gem entries from here to pure_gem are plain registrations with no arguments beyond the
	 * name. Any effect a gem carries is defined in its own class; this table only fixes each gem's
	 * id and the order its supplier is queued.
	 */
	public static final RegistryObject<Item> WITHER_GEM = REGISTRY.register("wither_gem", () -> new WitherGemItem());
	public static final RegistryObject<Item> REGENERATION_GEM = REGISTRY.register("regeneration_gem",
			() -> new RegenerationGemItem());
	public static final RegistryObject<Item> FIRE_GEM = REGISTRY.register("fire_gem", () -> new FireGemItem());
	public static final RegistryObject<Item> HEAL_GEM = REGISTRY.register("heal_gem", () -> new HealGemItem());
	public static final RegistryObject<Item> POISON_GEM = REGISTRY.register("poison_gem", () -> new PoisonGemItem());
	public static final RegistryObject<Item> PURE_GEM = REGISTRY.register("pure_gem", () -> new PureGemItem());
	/**
	 * salt is an item here, and its ore is a separate block entry below. Nothing in this file
	 * connects the two, so any drop or recipe linking them has to name the ids.
	 */
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	/**
	 * This is the first use of the block helper. Reading ToreModBlocks.SULFUR_TORCH initialises
	 * ToreModBlocks, if that has not already happened, while this field initialises. The helper
	 * reads the block handle's id straight away, but it touches the block itself only inside the
	 * supplier. The tab passed here is TAB_ITEMS, unlike the TAB_ORES and TAB_BLOCKS used by most
	 * block entries.
	 */
	public static final RegistryObject<Item> SULFUR_TORCH = block(ToreModBlocks.SULFUR_TORCH, ToreModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> SULFUR_DUST = REGISTRY.register("sulfur_dust",
			() -> new SulfurDustItem());
	/**
	 * The id is "fluorite" while the constructed class is FlouriteItem. Only the string takes part
	 * in ids and in the uniqueness check; the class name can differ from it without effect.
	 */
	public static final RegistryObject<Item> FLUORITE = REGISTRY.register("fluorite", () -> new FlouriteItem());
	public static final RegistryObject<Item> FLUORITEGEM_SHARD = REGISTRY.register("fluoritegem_shard",
			() -> new FlouriteGemShardItem());
	public static final RegistryObject<Item> RUBYSTEEL = REGISTRY.register("rubysteel", () -> new RubysteelItem());
	/**
	 * crudeoil_bucket is registered as a plain item built by CrudeoilItem. This line holds no
	 * reference to any fluid or block, so whatever the bucket places or holds is decided inside
	 * that class.
	 */
	public static final RegistryObject<Item> CRUDEOIL_BUCKET = REGISTRY.register("crudeoil_bucket",
			() -> new CrudeoilItem());
	/**
	 * Block items take no name string; the helper derives the name from the block handle. Example:
	 * block(ToreModBlocks.TIN_ORE, ToreModTabs.TAB_ORES) reads TIN_ORE's id, registers an item
	 * under the string taken from it, and queues a supplier that wraps TIN_ORE.get() in a
	 * BlockItem once blocks exist.
	 */
	public static final RegistryObject<Item> TIN_ORE = block(ToreModBlocks.TIN_ORE, ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> ALUMINIUM_ORE = block(ToreModBlocks.ALUMINIUM_ORE, ToreModTabs.TAB_ORES);
	/**
	 * The field is named DEEPSLATEALUMINIUMORE, but the item's id comes from the block handle and
	 * not from that name. If ToreModBlocks changes the block's registered name, this item's id
	 * changes with it and no edit is needed here.
	 */
	public static final RegistryObject<Item> DEEPSLATEALUMINIUMORE = block(ToreModBlocks.DEEPSLATEALUMINIUMORE,
			ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> AQUAMARINE_ORE = block(ToreModBlocks.AQUAMARINE_ORE,
			ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> AMBER_ORE = block(ToreModBlocks.AMBER_ORE, ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> MEAT_ORE = block(ToreModBlocks.MEAT_ORE, ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> JADE_ORE = block(ToreModBlocks.JADE_ORE, ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> URANIUM_ORE = block(ToreModBlocks.URANIUM_ORE, ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> COBALT_ORE = block(ToreModBlocks.COBALT_ORE, ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> AMETHYST_ORE = block(ToreModBlocks.AMETHYST_ORE, ToreModTabs.TAB_ORES);
	/**
	 * Every ore and its deepslate form are separate blocks with separate handles, so each gets its
	 * own BlockItem entry. If two handles ever produced the same name string, the second register
	 * call would throw for the duplicate.
	 */
	public static final RegistryObject<Item> DEEPSLATE_AMETHYST_ORE = block(ToreModBlocks.DEEPSLATE_AMETHYST_ORE,
			ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> RUBY_ORE = block(ToreModBlocks.RUBY_ORE, ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(ToreModBlocks.DEEPSLATE_RUBY_ORE,
			ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(ToreModBlocks.SAPPHIRE_ORE, ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> DEEPSLATE_SAPPHIRE_ORE = block(ToreModBlocks.DEEPSLATE_SAPPHIRE_ORE,
			ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> TOPAZ_ORE = block(ToreModBlocks.TOPAZ_ORE, ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(ToreModBlocks.TUNGSTEN_ORE, ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> DEEPSLATE_TUNGSTEN_ORE = block(ToreModBlocks.DEEPSLATE_TUNGSTEN_ORE,
			ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> TITANIUM_ORE = block(ToreModBlocks.TITANIUM_ORE, ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> DEEPSLATE_TITANIUM_ORE = block(ToreModBlocks.DEEPSLATE_TITANIUM_ORE,
			ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> MYTHRIL_ORE = block(ToreModBlocks.MYTHRIL_ORE, ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> DEEPSLATE_MYTHRIL_ORE = block(ToreModBlocks.DEEPSLATE_MYTHRIL_ORE,
			ToreModTabs.TAB_ORES);
	/**
	 * The split across two lines is layout only. XINITH_DEEPSLATE_MYTHRIL_ORE follows the same
	 * path as every other block entry: its handle's id names the item, and TAB_ORES is passed
	 * through to the item's properties.
	 */
	public static final RegistryObject<Item> XINITH_DEEPSLATE_MYTHRIL_ORE = block(
			ToreModBlocks.XINITH_DEEPSLATE_MYTHRIL_ORE, ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> FLUORITE_ORE = block(ToreModBlocks.FLUORITE_ORE, ToreModTabs.TAB_ORES);
	/**
	 * hocraisium_ore is a block item, while hocraisium and raw_hocraisium are plain items declared
	 * elsewhere in this class. All three ids are distinct, provided the block's own id is not a
	 * string already used by a plain entry.
	 */
	public static final RegistryObject<Item> HOCRAISIUM_ORE = block(ToreModBlocks.HOCRAISIUM_ORE, ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> PEARL_ORE = block(ToreModBlocks.PEARL_ORE, ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> SALT_ORE = block(ToreModBlocks.SALT_ORE, ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> MANGAN_ORE = block(ToreModBlocks.MANGAN_ORE, ToreModTabs.TAB_ORES);
	/**
	 * The xinith ores (coal, iron, mythril) are block entries like the rest. Nothing in this
	 * helper depends on which dimension or biome a block belongs to; it only needs the handle and
	 * a tab.
	 */
	public static final RegistryObject<Item> XINITH_COALORE = block(ToreModBlocks.XINITH_COALORE, ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> XINITH_IRONORE = block(ToreModBlocks.XINITH_IRONORE, ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> XINITH_MYTHRILORE = block(ToreModBlocks.XINITH_MYTHRILORE,
			ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> XUWHIL_ORE = block(ToreModBlocks.XUWHIL_ORE, ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> SODALIT_ORE = block(ToreModBlocks.SODALIT_ORE, ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> WAGRONTINE_ORE = block(ToreModBlocks.WAGRONTINE_ORE, ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> SKUTOBALITE_ORE = block(ToreModBlocks.SKUTOBALITE_ORE,
			ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> ONYX_ORE = block(ToreModBlocks.ONYX_ORE, ToreModTabs.TAB_ORES);
	/**
	 * RANDOMORE and RANDOM_RARE_ORES are wrapped exactly like fixed ores. Whatever a block does
	 * when mined is outside this file, and the BlockItem built here only places that block.
	 */
	public static final RegistryObject<Item> RANDOMORE = block(ToreModBlocks.RANDOMORE, ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> RANDOM_RARE_ORES = block(ToreModBlocks.RANDOM_RARE_ORES,
			ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> SULFUR_ORE = block(ToreModBlocks.SULFUR_ORE, ToreModTabs.TAB_ORES);
	/**
	 * lava_ore, snow_ore and ice_gem_ore are ore-tab block entries. lava_gem, snow_gem and ice_gem
	 * are plain items registered near the end, so each pair shares a theme but not an id.
	 */
	public static final RegistryObject<Item> LAVA_ORE = block(ToreModBlocks.LAVA_ORE, ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> SNOW_ORE = block(ToreModBlocks.SNOW_ORE, ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> ICE_GEM_ORE = block(ToreModBlocks.ICE_GEM_ORE, ToreModTabs.TAB_ORES);
	/**
	 * DUNGEONSPAWNER is given TAB_ORES. The tab argument has no effect on the id, so moving an
	 * entry between tabs changes only the tab value passed on to the item's properties, never how
	 * the item is looked up.
	 */
	public static final RegistryObject<Item> DUNGEONSPAWNER = block(ToreModBlocks.DUNGEONSPAWNER, ToreModTabs.TAB_ORES);
	/**
	 * The storage and utility blocks from here to XINITH_DEEPSLATE all pass TAB_BLOCKS. Each call
	 * reads its ToreModBlocks handle at class initialisation, so every handle named here must
	 * already hold its RegistryObject when ToreModItems initialises.
	 */
	public static final RegistryObject<Item> ALUMINIUM_BLOCK = block(ToreModBlocks.ALUMINIUM_BLOCK,
			ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AMBER_BLOCK = block(ToreModBlocks.AMBER_BLOCK, ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AMETHYST_BLOCK = block(ToreModBlocks.AMETHYST_BLOCK,
			ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AQUAMARINE_BLOCK = block(ToreModBlocks.AQUAMARINE_BLOCK,
			ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> COBALT_BLOCK = block(ToreModBlocks.COBALT_BLOCK, ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> JADE_BLOCK = block(ToreModBlocks.JADE_BLOCK, ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MYTHRIL_BLOCK = block(ToreModBlocks.MYTHRIL_BLOCK, ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PEARL_BLOCK = block(ToreModBlocks.PEARL_BLOCK, ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RUBY_BLOCK = block(ToreModBlocks.RUBY_BLOCK, ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(ToreModBlocks.SAPPHIRE_BLOCK,
			ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TIN_BLOCK = block(ToreModBlocks.TIN_BLOCK, ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(ToreModBlocks.TITANIUM_BLOCK,
			ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(ToreModBlocks.TOPAZ_BLOCK, ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(ToreModBlocks.TUNGSTEN_BLOCK,
			ToreModTabs.TAB_BLOCKS);
	/**
	 * HOCRAISIUM_BLOCK goes through the same helper. The block helper does not check that the
	 * block's material matches any item registered here; it wraps whichever handle it is given.
	 */
	public static final RegistryObject<Item> HOCRAISIUM_BLOCK = block(ToreModBlocks.HOCRAISIUM_BLOCK,
			ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(ToreModBlocks.URANIUM_BLOCK, ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> XUWHIL_BLOCK = block(ToreModBlocks.XUWHIL_BLOCK, ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SODALIT_BLOCK = block(ToreModBlocks.SODALIT_BLOCK, ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WAGRONTINE_BLOCK = block(ToreModBlocks.WAGRONTINE_BLOCK,
			ToreModTabs.TAB_BLOCKS);
	/**
	 * DIMENSION_CRAFTER_BLOCK sits among the storage blocks but registers the same way. Any menu
	 * or crafting behaviour belongs to the block class, since the BlockItem built by the helper
	 * only carries the block.
	 */
	public static final RegistryObject<Item> DIMENSION_CRAFTER_BLOCK = block(ToreModBlocks.DIMENSION_CRAFTER_BLOCK,
			ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SKUTOBALITE_BLOCK = block(ToreModBlocks.SKUTOBALITE_BLOCK,
			ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ONYX_BLOCK = block(ToreModBlocks.ONYX_BLOCK, ToreModTabs.TAB_BLOCKS);
	/**
	 * The TNT handle from ToreModBlocks is registered under its id in the tore namespace. It is
	 * therefore distinct from a tnt item in any other namespace, and the field name TNT has no
	 * bearing on the id.
	 */
	public static final RegistryObject<Item> TNT = block(ToreModBlocks.TNT, ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WHEAT_GRINDER = block(ToreModBlocks.WHEAT_GRINDER, ToreModTabs.TAB_BLOCKS);
	/**
	 * METALFOUNDRY, like WHEAT_GRINDER above, is a block entry with TAB_BLOCKS. The helper gives
	 * both a plain BlockItem; anything they process is defined by their blocks, not here.
	 */
	public static final RegistryObject<Item> METALFOUNDRY = block(ToreModBlocks.METALFOUNDRY, ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SPUNCH_BOP = block(ToreModBlocks.SPUNCH_BOP, ToreModTabs.TAB_BLOCKS);
	/**
	 * The xinith stone family (sand, cobblestone, stone, brickstone, deepslate) is registered
	 * block by block. Adding another member needs only one more block call with its ToreModBlocks
	 * handle and a tab.
	 */
	public static final RegistryObject<Item> XINITH_SAND = block(ToreModBlocks.XINITH_SAND, ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> XINITH_COBBLESTONE = block(ToreModBlocks.XINITH_COBBLESTONE,
			ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> XINITH_STONE = block(ToreModBlocks.XINITH_STONE, ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> XINITH_BRICKSTONE = block(ToreModBlocks.XINITH_BRICKSTONE,
			ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> XINITH_DEEPSLATE = block(ToreModBlocks.XINITH_DEEPSLATE,
			ToreModTabs.TAB_BLOCKS);
	/**
	 * Three trees follow, each with eight block entries in the same order: wood, log, planks,
	 * leaves, stairs, slab, fence, fence gate. All of them pass TAB_WOOD. The order of the eight
	 * only sets the order in which their suppliers are queued.
	 */
	public static final RegistryObject<Item> SAND_WOOD = block(ToreModBlocks.SAND_WOOD, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> SAND_LOG = block(ToreModBlocks.SAND_LOG, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> SAND_PLANKS = block(ToreModBlocks.SAND_PLANKS, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> SAND_LEAVES = block(ToreModBlocks.SAND_LEAVES, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> SAND_STAIRS = block(ToreModBlocks.SAND_STAIRS, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> SAND_SLAB = block(ToreModBlocks.SAND_SLAB, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> SAND_FENCE = block(ToreModBlocks.SAND_FENCE, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> SAND_FENCE_GATE = block(ToreModBlocks.SAND_FENCE_GATE, ToreModTabs.TAB_WOOD);
	/**
	 * The xinith set repeats the sand set's eight kinds. Each handle must exist in ToreModBlocks,
	 * because block() dereferences it at class initialisation to read its id.
	 */
	public static final RegistryObject<Item> XINITH_WOOD = block(ToreModBlocks.XINITH_WOOD, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> XINITH_LOG = block(ToreModBlocks.XINITH_LOG, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> XINITH_PLANKS = block(ToreModBlocks.XINITH_PLANKS, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> XINITH_LEAVES = block(ToreModBlocks.XINITH_LEAVES, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> XINITH_STAIRS = block(ToreModBlocks.XINITH_STAIRS, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> XINITH_SLAB = block(ToreModBlocks.XINITH_SLAB, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> XINITH_FENCE = block(ToreModBlocks.XINITH_FENCE, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> XINITH_FENCE_GATE = block(ToreModBlocks.XINITH_FENCE_GATE, ToreModTabs.TAB_WOOD);
	/**
	 * The sun tree set is the third group of eight. Its sapling items and sapling block appear
	 * much further down, as separate entries with their own ids.
	 */
	public static final RegistryObject<Item> SUN_WOOD = block(ToreModBlocks.SUN_WOOD, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> SUN_LOG = block(ToreModBlocks.SUN_LOG, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> SUN_PLANKS = block(ToreModBlocks.SUN_PLANKS, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> SUN_LEAVES = block(ToreModBlocks.SUN_LEAVES, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> SUN_STAIRS = block(ToreModBlocks.SUN_STAIRS, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> SUN_SLAB = block(ToreModBlocks.SUN_SLAB, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> SUN_FENCE = block(ToreModBlocks.SUN_FENCE, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> SUN_FENCE_GATE = block(ToreModBlocks.SUN_FENCE_GATE, ToreModTabs.TAB_WOOD);
	/**
	 * Tool groups start here. Each material gets a pickaxe, axe, shovel and hoe as four separate
	 * registrations. For amber the classes are Amber2*, while the amber armor uses Amber1ArmorItem
	 * and the amber sword Amber2SwordItem, so the class numbering differs between kinds of gear.
	 */
	public static final RegistryObject<Item> AMBER_PICKAXE = REGISTRY.register("amber_pickaxe",
			() -> new Amber2PickaxeItem());
	public static final RegistryObject<Item> AMBER_AXE = REGISTRY.register("amber_axe", () -> new Amber2AxeItem());
	public static final RegistryObject<Item> AMBER_SHOVEL = REGISTRY.register("amber_shovel",
			() -> new Amber2ShovelItem());
	public static final RegistryObject<Item> AMBER_HOE = REGISTRY.register("amber_hoe", () -> new Amber2HoeItem());
	/**
	 * Copper tools are registered under the tore namespace. Their ids are tore:copper_pickaxe and
	 * so on, which cannot clash with copper items of another namespace, because the namespace is
	 * part of the id.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe",
			() -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel",
			() -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * The aluminium tools follow the four-entry pattern with classes named directly after the
	 * material, with no numeric suffix.
	 */
	public static final RegistryObject<Item> ALUMINIUM_PICKAXE = REGISTRY.register("aluminium_pickaxe",
			() -> new AluminiumPickaxeItem());
	public static final RegistryObject<Item> ALUMINIUM_AXE = REGISTRY.register("aluminium_axe",
			() -> new AluminiumAxeItem());
	public static final RegistryObject<Item> ALUMINIUM_SHOVEL = REGISTRY.register("aluminium_shovel",
			() -> new AluminiumShovelItem());
	public static final RegistryObject<Item> ALUMINIUM_HOE = REGISTRY.register("aluminium_hoe",
			() -> new AluminiumHoeItem());
	/**
	 * Amethyst tools construct Amethyst1 classes, while amethyst armor uses Amethyst2ArmorItem.
	 * The suffix in a class name does not appear in the id, which is always the plain "amethyst_"
	 * string.
	 */
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe",
			() -> new Amethyst1PickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe",
			() -> new Amethyst1AxeItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel",
			() -> new Amethyst1ShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe",
			() -> new Amethyst1HoeItem());
	public static final RegistryObject<Item> AQUAMARINE_PICKAXE = REGISTRY.register("aquamarine_pickaxe",
			() -> new Aquamarine1PickaxeItem());
	public static final RegistryObject<Item> AQUAMARINE_AXE = REGISTRY.register("aquamarine_axe",
			() -> new Aquamarine1AxeItem());
	public static final RegistryObject<Item> AQUAMARINE_SHOVEL = REGISTRY.register("aquamarine_shovel",
			() -> new Aquamarine1ShovelItem());
	public static final RegistryObject<Item> AQUAMARINE_HOE = REGISTRY.register("aquamarine_hoe",
			() -> new Aquamarine1HoeItem());
	/**
	 * Ruby tools use Ruby1 classes, and the rubysteel group right after uses Rubysteel classes
	 * without a suffix. Both are keyed only by their strings, so "ruby_axe" and "rubysteel_axe"
	 * are unrelated entries.
	 */
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe",
			() -> new Ruby1PickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new Ruby1AxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel",
			() -> new Ruby1ShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new Ruby1HoeItem());
	public static final RegistryObject<Item> RUBYSTEEL_PICKAXE = REGISTRY.register("rubysteel_pickaxe",
			() -> new RubysteelPickaxeItem());
	public static final RegistryObject<Item> RUBYSTEEL_AXE = REGISTRY.register("rubysteel_axe",
			() -> new RubysteelAxeItem());
	public static final RegistryObject<Item> RUBYSTEEL_SHOVEL = REGISTRY.register("rubysteel_shovel",
			() -> new RubysteelShovelItem());
	public static final RegistryObject<Item> RUBYSTEEL_HOE = REGISTRY.register("rubysteel_hoe",
			() -> new RubysteelHoeItem());
	/**
	 * The mythril tools follow the usual four entries. The mythril hammer, sword, greatsword and
	 * armor are registered in later groups, so a material's gear is spread across the file by
	 * kind, not grouped by material.
	 */
	public static final RegistryObject<Item> MYTHRIL_PICKAXE = REGISTRY.register("mythril_pickaxe",
			() -> new MythrilPickaxeItem());
	public static final RegistryObject<Item> MYTHRIL_AXE = REGISTRY.register("mythril_axe",
			() -> new MythrilAxeItem());
	public static final RegistryObject<Item> MYTHRIL_SHOVEL = REGISTRY.register("mythril_shovel",
			() -> new MythrilShovelItem());
	public static final RegistryObject<Item> MYTHRIL_HOE = REGISTRY.register("mythril_hoe",
			() -> new MythrilHoeItem());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe",
			() -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe",
			() -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel",
			() -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe",
			() -> new ObsidianHoeItem());
	public static final RegistryObject<Item> PEARL_PICKAXE = REGISTRY.register("pearl_pickaxe",
			() -> new Pearl1PickaxeItem());
	public static final RegistryObject<Item> PEARL_AXE = REGISTRY.register("pearl_axe", () -> new Pearl1AxeItem());
	public static final RegistryObject<Item> PEARL_SHOVEL = REGISTRY.register("pearl_shovel",
			() -> new Pearl1ShovelItem());
	public static final RegistryObject<Item> PEARL_HOE = REGISTRY.register("pearl_hoe", () -> new Pearl1HoeItem());
	public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe",
			() -> new Tin1PickaxeItem());
	public static final RegistryObject<Item> TIN_AXE = REGISTRY.register("tin_axe", () -> new Tin1AxeItem());
	public static final RegistryObject<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel",
			() -> new Tin1ShovelItem());
	public static final RegistryObject<Item> TIN_HOE = REGISTRY.register("tin_hoe", () -> new Tin1HoeItem());
	/**
	 * From here the register calls fit on one line each. This changes only the layout; every entry
	 * still queues one supplier in the same way.
	 */
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", () -> new Sapphire1PickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> new Sapphire1AxeItem());
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", () -> new Sapphire1ShovelItem());
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", () -> new Sapphire1HoeItem());
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", () -> new TungstenPickaxeItem());
	public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", () -> new TungstenAxeItem());
	public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", () -> new TungstenShovelItem());
	public static final RegistryObject<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", () -> new TungstenHoeItem());
	/**
	 * The steel tools build Steel1 classes. Changing one of these lambdas to another class changes
	 * what tore:steel_pickaxe and its siblings are, without touching any code that reads the
	 * fields.
	 */
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new Steel1PickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new Steel1AxeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new Steel1ShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new Steel1HoeItem());
	public static final RegistryObject<Item> SHINING_PICKAXE = REGISTRY.register("shining_pickaxe", () -> new ShiningPickaxeItem());
	public static final RegistryObject<Item> SHINING_AXE = REGISTRY.register("shining_axe", () -> new ShiningAxeItem());
	public static final RegistryObject<Item> SHINING_SHOVEL = REGISTRY.register("shining_shovel", () -> new ShiningShovelItem());
	public static final RegistryObject<Item> SHINING_HOE = REGISTRY.register("shining_hoe", () -> new ShiningHoeItem());
	public static final RegistryObject<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", () -> new CobaltPickaxeItem());
	public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", () -> new CobaltAxeItem());
	public static final RegistryObject<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", () -> new CobaltShovelItem());
	public static final RegistryObject<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", () -> new CobaltHoeItem());
	/**
	 * The cobaltsteel tools use Cobaltsteel1 classes, whose names follow the same pattern as the
	 * cobaltsteel armor. The ids all begin with "cobaltsteel_".
	 */
	public static final RegistryObject<Item> COBALTSTEEL_PICKAXE = REGISTRY.register("cobaltsteel_pickaxe", () -> new Cobaltsteel1PickaxeItem());
	public static final RegistryObject<Item> COBALTSTEEL_AXE = REGISTRY.register("cobaltsteel_axe", () -> new Cobaltsteel1AxeItem());
	public static final RegistryObject<Item> COBALTSTEEL_SHOVEL = REGISTRY.register("cobaltsteel_shovel", () -> new Cobaltsteel1ShovelItem());
	public static final RegistryObject<Item> COBALTSTEEL_HOE = REGISTRY.register("cobaltsteel_hoe", () -> new Cobaltsteel1HoeItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new Emerald1PickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new Emerald1AxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new Emerald1ShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new Emerald1HoeItem());
	public static final RegistryObject<Item> DIAMONDSTEEL_PICKAXE = REGISTRY.register("diamondsteel_pickaxe", () -> new Diamondsteel1PickaxeItem());
	public static final RegistryObject<Item> DIAMONDSTEEL_AXE = REGISTRY.register("diamondsteel_axe", () -> new Diamondsteel1AxeItem());
	public static final RegistryObject<Item> DIAMONDSTEEL_SHOVEL = REGISTRY.register("diamondsteel_shovel", () -> new Diamondsteel1ShovelItem());
	public static final RegistryObject<Item> DIAMONDSTEEL_HOE = REGISTRY.register("diamondsteel_hoe", () -> new Diamondsteel1HoeItem());
	public static final RegistryObject<Item> GOLDENSTEEL_PICKAXE = REGISTRY.register("goldensteel_pickaxe", () -> new Goldsteel1PickaxeItem());
	public static final RegistryObject<Item> GOLDENSTEEL_AXE = REGISTRY.register("goldensteel_axe", () -> new Goldsteel1AxeItem());
	public static final RegistryObject<Item> GOLDENSTEEL_SHOVEL = REGISTRY.register("goldensteel_shovel", () -> new Goldsteel1ShovelItem());
	public static final RegistryObject<Item> GOLDENSTEEL_HOE = REGISTRY.register("goldensteel_hoe", () -> new Goldsteel1HoeItem());
	public static final RegistryObject<Item> EMERALDSTEEL_PICKAXE = REGISTRY.register("emeraldsteel_pickaxe", () -> new Emeraldsteel1PickaxeItem());
	public static final RegistryObject<Item> EMERALDSTEEL_AXE = REGISTRY.register("emeraldsteel_axe", () -> new Emeraldsteel1AxeItem());
	public static final RegistryObject<Item> EMERALDSTEEL_SHOVEL = REGISTRY.register("emeraldsteel_shovel", () -> new Emeraldsteel1ShovelItem());
	public static final RegistryObject<Item> EMERALDSTEEL_HOE = REGISTRY.register("emeraldsteel_hoe", () -> new Emeraldsteel1HoeItem());
	/**
	 * The hocraisium tools construct Unobtainium1 classes. The ids and fields use hocraisium, so
	 * callers never see the class names.
	 */
	public static final RegistryObject<Item> HOCRAISIUM_PICKAXE = REGISTRY.register("hocraisium_pickaxe", () -> new Unobtainium1PickaxeItem());
	public static final RegistryObject<Item> HOCRAISIUM_AXE = REGISTRY.register("hocraisium_axe", () -> new Unobtainium1AxeItem());
	public static final RegistryObject<Item> HOCRAISIUM_SHOVEL = REGISTRY.register("hocraisium_shovel", () -> new Unobtainium1ShovelItem());
	public static final RegistryObject<Item> HOCRAISIUM_HOE = REGISTRY.register("hocraisium_hoe", () -> new Unobtainium1HoeItem());
	/**
	 * The sandstone tools use sandstone_ ids and Sandstone classes. The sandstone sword,
	 * greatsword and armor are registered further down under the same prefix.
	 */
	public static final RegistryObject<Item> SANDSTONE_PICKAXE = REGISTRY.register("sandstone_pickaxe", () -> new SandstonePickaxeItem());
	public static final RegistryObject<Item> SANDSTONE_AXE = REGISTRY.register("sandstone_axe", () -> new SandstoneAxeItem());
	public static final RegistryObject<Item> SANDSTONE_SHOVEL = REGISTRY.register("sandstone_shovel", () -> new SandstoneShovelItem());
	public static final RegistryObject<Item> SANDSTONE_HOE = REGISTRY.register("sandstone_hoe", () -> new SandstoneHoeItem());
	/**
	 * The kvarc tools register with kvarc_ ids. The swords built from the Kvarc classes further
	 * down register under quartz_ ids instead, so the same class family serves two different id
	 * prefixes.
	 */
	public static final RegistryObject<Item> KVARC_PICKAXE = REGISTRY.register("kvarc_pickaxe", () -> new KvarcPickaxeItem());
	public static final RegistryObject<Item> KVARC_AXE = REGISTRY.register("kvarc_axe", () -> new KvarcAxeItem());
	public static final RegistryObject<Item> KVARC_SHOVEL = REGISTRY.register("kvarc_shovel", () -> new KvarcShovelItem());
	public static final RegistryObject<Item> KVARC_HOE = REGISTRY.register("kvarc_hoe", () -> new KvarcHoeItem());
	public static final RegistryObject<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", () -> new CoalPickaxeItem());
	public static final RegistryObject<Item> COAL_AXE = REGISTRY.register("coal_axe", () -> new CoalAxeItem());
	public static final RegistryObject<Item> COAL_SHOVEL = REGISTRY.register("coal_shovel", () -> new CoalShovelItem());
	public static final RegistryObject<Item> COAL_HOE = REGISTRY.register("coal_hoe", () -> new CoalHoeItem());
	/**
	 * The heavymetalalloy tools construct Nehezfemotvozet classes. The link between the id and the
	 * class exists only in these lambdas.
	 */
	public static final RegistryObject<Item> HEAVYMETALALLOY_PICKAXE = REGISTRY.register("heavymetalalloy_pickaxe", () -> new NehezfemotvozetPickaxeItem());
	public static final RegistryObject<Item> HEAVYMETALALLOY_AXE = REGISTRY.register("heavymetalalloy_axe", () -> new NehezfemotvozetAxeItem());
	public static final RegistryObject<Item> HEAVYMETALALLOY_SHOVEL = REGISTRY.register("heavymetalalloy_shovel", () -> new NehezfemotvozetShovelItem());
	public static final RegistryObject<Item> HEAVYMETALALLOY_HOE = REGISTRY.register("heavymetalalloy_hoe", () -> new NehezfemotvozetHoeItem());
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem());
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> new UraniumShovelItem());
	public static final RegistryObject<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", () -> new UraniumHoeItem());
	public static final RegistryObject<Item> MANGAN_PICKAXE = REGISTRY.register("mangan_pickaxe", () -> new ManganPickaxeItem());
	public static final RegistryObject<Item> MANGAN_AXE = REGISTRY.register("mangan_axe", () -> new ManganAxeItem());
	public static final RegistryObject<Item> MANGAN_SHOVEL = REGISTRY.register("mangan_shovel", () -> new ManganShovelItem());
	public static final RegistryObject<Item> MANGAN_HOE = REGISTRY.register("mangan_hoe", () -> new ManganHoeItem());
	public static final RegistryObject<Item> XUWHIL_PICKAXE = REGISTRY.register("xuwhil_pickaxe", () -> new XuwhilPickaxeItem());
	public static final RegistryObject<Item> XUWHIL_AXE = REGISTRY.register("xuwhil_axe", () -> new XuwhilAxeItem());
	public static final RegistryObject<Item> XUWHIL_SHOVEL = REGISTRY.register("xuwhil_shovel", () -> new XuwhilShovelItem());
	public static final RegistryObject<Item> XUWHIL_HOE = REGISTRY.register("xuwhil_hoe", () -> new XuwhilHoeItem());
	public static final RegistryObject<Item> WAGRONTINE_PICKAXE = REGISTRY.register("wagrontine_pickaxe", () -> new WagrontinePickaxeItem());
	public static final RegistryObject<Item> WAGRONTINE_AXE = REGISTRY.register("wagrontine_axe", () -> new WagrontineAxeItem());
	public static final RegistryObject<Item> WAGRONTINE_SHOVEL = REGISTRY.register("wagrontine_shovel", () -> new WagrontineShovelItem());
	public static final RegistryObject<Item> WAGRONTINE_HOE = REGISTRY.register("wagrontine_hoe", () -> new WagrontineHoeItem());
	/**
	 * The crystalizedmythril tools register under crystalizedmythril_ ids. The matching armor uses
	 * the crystalizmyth_ prefix and the ingot uses crystalizmyth_ingot, so these ids do not share
	 * one prefix.
	 */
	public static final RegistryObject<Item> CRYSTALIZEDMYTHRIL_PICKAXE = REGISTRY.register("crystalizedmythril_pickaxe", () -> new CrystalizedmythrilPickaxeItem());
	public static final RegistryObject<Item> CRYSTALIZEDMYTHRIL_AXE = REGISTRY.register("crystalizedmythril_axe", () -> new CrystalizedmythrilAxeItem());
	public static final RegistryObject<Item> CRYSTALIZEDMYTHRIL_SHOVEL = REGISTRY.register("crystalizedmythril_shovel", () -> new CrystalizedmythrilShovelItem());
	public static final RegistryObject<Item> CRYSTALIZEDMYTHRIL_HOE = REGISTRY.register("crystalizedmythril_hoe", () -> new CrystalizedmythrilHoeItem());
	public static final RegistryObject<Item> SKUTOBALITE_PICKAXE = REGISTRY.register("skutobalite_pickaxe", () -> new SkutobalitePickaxeItem());
	public static final RegistryObject<Item> SKUTOBALITE_AXE = REGISTRY.register("skutobalite_axe", () -> new SkutobaliteAxeItem());
	public static final RegistryObject<Item> SKUTOBALITE_SHOVEL = REGISTRY.register("skutobalite_shovel", () -> new SkutobaliteShovelItem());
	public static final RegistryObject<Item> SKUTOBALITE_HOE = REGISTRY.register("skutobalite_hoe", () -> new SkutobaliteHoeItem());
	public static final RegistryObject<Item> TITANIUMSTEEL_PICKAXE = REGISTRY.register("titaniumsteel_pickaxe", () -> new TitaniumsteelPickaxeItem());
	public static final RegistryObject<Item> TITANIUMSTEEL_AXE = REGISTRY.register("titaniumsteel_axe", () -> new TitaniumsteelAxeItem());
	public static final RegistryObject<Item> TITANIUMSTEEL_SHOVEL = REGISTRY.register("titaniumsteel_shovel", () -> new TitaniumsteelShovelItem());
	public static final RegistryObject<Item> TITANIUMSTEEL_HOE = REGISTRY.register("titaniumsteel_hoe", () -> new TitaniumsteelHoeItem());
	/**
	 * The upgradable pickaxe is eleven separate items, numbered 1 to 11, each with its own class
	 * and id. Moving a stack from one level to another therefore means swapping one item for a
	 * different one, because this register has no single item with a level value.
	 */
	public static final RegistryObject<Item> UPGRADABLE_PICKAXE_1 = REGISTRY.register("upgradable_pickaxe_1", () -> new UpgradablePickaxe1Item());
	public static final RegistryObject<Item> UPGRADABLE_PICKAXE_2 = REGISTRY.register("upgradable_pickaxe_2", () -> new UpgradablePickaxe2Item());
	public static final RegistryObject<Item> UPGRADABLE_PICKAXE_3 = REGISTRY.register("upgradable_pickaxe_3", () -> new UpgradablePickaxe3Item());
	public static final RegistryObject<Item> UPGRADABLE_PICKAXE_4 = REGISTRY.register("upgradable_pickaxe_4", () -> new UpgradablePickaxe4Item());
	public static final RegistryObject<Item> UPGRADABLE_PICKAXE_5 = REGISTRY.register("upgradable_pickaxe_5", () -> new UpgradablePickaxe5Item());
	public static final RegistryObject<Item> UPGRADABLE_PICKAXE_6 = REGISTRY.register("upgradable_pickaxe_6", () -> new UpgradablePickaxe6Item());
	public static final RegistryObject<Item> UPGRADABLE_PICKAXE_7 = REGISTRY.register("upgradable_pickaxe_7", () -> new UpgradablePickaxe7Item());
	public static final RegistryObject<Item> UPGRADABLE_PICKAXE_8 = REGISTRY.register("upgradable_pickaxe_8", () -> new UpgradablePickaxe8Item());
	public static final RegistryObject<Item> UPGRADABLE_PICKAXE_9 = REGISTRY.register("upgradable_pickaxe_9", () -> new UpgradablePickaxe9Item());
	public static final RegistryObject<Item> UPGRADABLE_PICKAXE_10 = REGISTRY.register("upgradable_pickaxe_10", () -> new UpgradablePickaxe10Item());
	/**
	 * upgradable_pickaxe_10 and upgradable_pickaxe_11 are the only entries in the series with
	 * two-digit suffixes. Because ids are compared as whole strings, "upgradable_pickaxe_1" and
	 * "upgradable_pickaxe_11" are different ids and do not clash.
	 */
	public static final RegistryObject<Item> UPGRADABLE_PICKAXE_11 = REGISTRY.register("upgradable_pickaxe_11", () -> new UpgradablePickaxe11Item());
	/**
	 * The jade and sodalit tool groups follow the four-entry pattern, with classes named directly
	 * after the material.
	 */
	public static final RegistryObject<Item> JADE_PICKAXE = REGISTRY.register("jade_pickaxe", () -> new JadePickaxeItem());
	public static final RegistryObject<Item> JADE_AXE = REGISTRY.register("jade_axe", () -> new JadeAxeItem());
	public static final RegistryObject<Item> JADE_SHOVEL = REGISTRY.register("jade_shovel", () -> new JadeShovelItem());
	public static final RegistryObject<Item> JADE_HOE = REGISTRY.register("jade_hoe", () -> new JadeHoeItem());
	public static final RegistryObject<Item> SODALIT_PICKAXE = REGISTRY.register("sodalit_pickaxe", () -> new SodalitPickaxeItem());
	public static final RegistryObject<Item> SODALIT_AXE = REGISTRY.register("sodalit_axe", () -> new SodalitAxeItem());
	public static final RegistryObject<Item> SODALIT_SHOVEL = REGISTRY.register("sodalit_shovel", () -> new SodalitShovelItem());
	public static final RegistryObject<Item> SODALIT_HOE = REGISTRY.register("sodalit_hoe", () -> new SodalitHoeItem());
	/**
	 * The fluorite tools have fluorite_ ids and construct Flourite classes. As elsewhere in this
	 * class, the class names need not match the id strings.
	 */
	public static final RegistryObject<Item> FLUORITE_PICKAXE = REGISTRY.register("fluorite_pickaxe", () -> new FlouritePickaxeItem());
	public static final RegistryObject<Item> FLUORITE_AXE = REGISTRY.register("fluorite_axe", () -> new FlouriteAxeItem());
	public static final RegistryObject<Item> FLUORITE_SHOVEL = REGISTRY.register("fluorite_shovel", () -> new FlouriteShovelItem());
	public static final RegistryObject<Item> FLUORITE_HOE = REGISTRY.register("fluorite_hoe", () -> new FlouriteHoeItem());
	/**
	 * skutobalite_hammer is registered apart from the other hammers further down. Its position
	 * changes only when its supplier is queued, so the hammer is available through its handle
	 * exactly like the others.
	 */
	public static final RegistryObject<Item> SKUTOBALITE_HAMMER = REGISTRY.register("skutobalite_hammer", () -> new SkutobaliteHammerItem());
	/**
	 * The staff entries from here to poison_staff construct their own classes with no arguments.
	 * Any projectile or effect a staff uses is resolved inside that class; this line only
	 * registers the staff.
	 */
	public static final RegistryObject<Item> WITHER_STAFF = REGISTRY.register("wither_staff", () -> new WitherStaffItem());
	public static final RegistryObject<Item> HEALING_STAFF = REGISTRY.register("healing_staff", () -> new HealingStaffItem());
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
	public static final RegistryObject<Item> REGENERATION_STAFF = REGISTRY.register("regeneration_staff", () -> new RegenerationStaffItem());
	public static final RegistryObject<Item> POISON_STAFF = REGISTRY.register("poison_staff", () -> new PoisonStaffItem());
	/**
	 * The six pouches are small, medium and large in leather and in iron. Each is its own item and
	 * class, so any capacity difference is defined in the class, not here.
	 */
	public static final RegistryObject<Item> SMALL_LEATHER_POUCH = REGISTRY.register("small_leather_pouch", () -> new SmallLeatherPouchItem());
	public static final RegistryObject<Item> MEDIUM_LEATHER_POUCH = REGISTRY.register("medium_leather_pouch", () -> new MediumLeatherPouchItem());
	public static final RegistryObject<Item> LARGE_LEATHER_POUCH = REGISTRY.register("large_leather_pouch", () -> new LargeLeatherPouchItem());
	public static final RegistryObject<Item> SMALL_IRON_POUCH = REGISTRY.register("small_iron_pouch", () -> new SmallIronPouchItem());
	public static final RegistryObject<Item> MEDIUM_IRON_POUCH = REGISTRY.register("medium_iron_pouch", () -> new MediumIronPouchItem());
	public static final RegistryObject<Item> LARGE_IRON_POUCH = REGISTRY.register("large_iron_pouch", () -> new LargeIronPouchItem());
	/**
	 * buried_dimension is built by BuriedDimensionItem. This entry takes no dimension argument, so
	 * whatever the item does with a dimension is decided inside that class.
	 */
	public static final RegistryObject<Item> BURIED_DIMENSION = REGISTRY.register("buried_dimension", () -> new BuriedDimensionItem());
	/**
	 * The hammers from here to heavymetalalloy_hammer are one entry per material, without the
	 * four-tool pattern. Each hammer id pairs with one hammer class.
	 */
	public static final RegistryObject<Item> MYTHRIL_HAMMER = REGISTRY.register("mythril_hammer", () -> new MythrilHammerItem());
	public static final RegistryObject<Item> WAGRONTINE_HAMMER = REGISTRY.register("wagrontine_hammer", () -> new WagrontineHammerItem());
	public static final RegistryObject<Item> XUWHIL_HAMMER = REGISTRY.register("xuwhil_hammer", () -> new XuwhilHammerItem());
	public static final RegistryObject<Item> EMERALD_HAMMER = REGISTRY.register("emerald_hammer", () -> new EmeraldHammerItem());
	public static final RegistryObject<Item> AMETHYST_HAMMER = REGISTRY.register("amethyst_hammer", () -> new AmethystHammerItem());
	public static final RegistryObject<Item> COBALT_HAMMER = REGISTRY.register("cobalt_hammer", () -> new CobaltHammerItem());
	public static final RegistryObject<Item> COBALTSTEEL_HAMMER = REGISTRY.register("cobaltsteel_hammer", () -> new CobaltsteelHammerItem());
	public static final RegistryObject<Item> RUBY_HAMMER = REGISTRY.register("ruby_hammer", () -> new RubyHammerItem());
	public static final RegistryObject<Item> RUBYSTEEL_HAMMER = REGISTRY.register("rubysteel_hammer", () -> new RubysteelHammerItem());
	public static final RegistryObject<Item> TUNGSTEN_HAMMER = REGISTRY.register("tungsten_hammer", () -> new TungstenHammerItem());
	public static final RegistryObject<Item> SODALIT_HAMMER = REGISTRY.register("sodalit_hammer", () -> new SodalitHammerItem());
	public static final RegistryObject<Item> SAPPHIRE_HAMMER = REGISTRY.register("sapphire_hammer", () -> new SapphireHammerItem());
	public static final RegistryObject<Item> PEARL_HAMMER = REGISTRY.register("pearl_hammer", () -> new PearlHammerItem());
	public static final RegistryObject<Item> AMBER_HAMMER = REGISTRY.register("amber_hammer", () -> new AmberHammerItem());
	public static final RegistryObject<Item> AQUAMARINE_HAMMER = REGISTRY.register("aquamarine_hammer", () -> new AquamarineHammerItem());
	public static final RegistryObject<Item> JADE_HAMMER = REGISTRY.register("jade_hammer", () -> new JadeHammerItem());
	public static final RegistryObject<Item> MANGAN_HAMMER = REGISTRY.register("mangan_hammer", () -> new ManganHammerItem());
	public static final RegistryObject<Item> ALUMINIUM_HAMMER = REGISTRY.register("aluminium_hammer", () -> new AluminiumHammerItem());
	public static final RegistryObject<Item> STEEL_HAMMER = REGISTRY.register("steel_hammer", () -> new SteelHammerItem());
	public static final RegistryObject<Item> DIAMONDSTEEL_HAMMER = REGISTRY.register("diamondsteel_hammer", () -> new DiamondsteelHammerItem());
	public static final RegistryObject<Item> GOLDENSTEEL_HAMMER = REGISTRY.register("goldensteel_hammer", () -> new GoldensteelHammerItem());
	public static final RegistryObject<Item> FLUORITE_HAMMER = REGISTRY.register("fluorite_hammer", () -> new FlouriteHammerItem());
	public static final RegistryObject<Item> URANIUM_HAMMER = REGISTRY.register("uranium_hammer", () -> new UraniumHammerItem());
	public static final RegistryObject<Item> SHINING_HAMMER = REGISTRY.register("shining_hammer", () -> new ShiningHammerItem());
	/**
	 * The hocraisium hammer constructs HocraisiumHammerItem, unlike the hocraisium tools, sword
	 * and armor, which construct Unobtainium1 classes. The id prefix is the same for all of them.
	 */
	public static final RegistryObject<Item> HOCRAISIUM_HAMMER = REGISTRY.register("hocraisium_hammer", () -> new HocraisiumHammerItem());
	public static final RegistryObject<Item> TITANIUM_HAMMER = REGISTRY.register("titanium_hammer", () -> new TitaniumHammerItem());
	public static final RegistryObject<Item> TITANIUMSTEEL_HAMMER = REGISTRY.register("titaniumsteel_hammer", () -> new TitaniumsteelHammerItem());
	public static final RegistryObject<Item> TIN_HAMMER = REGISTRY.register("tin_hammer", () -> new TinHammerItem());
	public static final RegistryObject<Item> EMERALDSTEEL_HAMMER = REGISTRY.register("emeraldsteel_hammer", () -> new EmeraldsteelHammerItem());
	public static final RegistryObject<Item> HEAVYMETALALLOY_HAMMER = REGISTRY.register("heavymetalalloy_hammer", () -> new HeavymetalalloyHammerItem());
	/**
	 * The magnificent tools are a separate set of four with their own ids and classes. The
	 * magnificent sword is registered with the swords further down.
	 */
	public static final RegistryObject<Item> MAGNIFICENT_PICKAXE = REGISTRY.register("magnificent_pickaxe", () -> new MagnificentPickaxeItem());
	public static final RegistryObject<Item> MAGNIFICENT_AXE = REGISTRY.register("magnificent_axe", () -> new MagnificentAxeItem());
	public static final RegistryObject<Item> MAGNIFICENT_SHOVEL = REGISTRY.register("magnificent_shovel", () -> new MagnificentShovelItem());
	public static final RegistryObject<Item> MAGNIFICENT_HOE = REGISTRY.register("magnificent_hoe", () -> new MagnificentHoeItem());
	/**
	 * Swords start here and are mostly paired with a greatsword for the same material. Each of the
	 * two is a full registration with its own class.
	 */
	public static final RegistryObject<Item> SANDSTONE_SWORD = REGISTRY.register("sandstone_sword", () -> new SandstoneSwordItem());
	public static final RegistryObject<Item> SANDSTONE_GREATSWORD = REGISTRY.register("sandstone_greatsword", () -> new SandstoneGreatswordItem());
	public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", () -> new CoalSwordItem());
	public static final RegistryObject<Item> COAL_GREATSWORD = REGISTRY.register("coal_greatsword", () -> new CoalGSItem());
	public static final RegistryObject<Item> AMBER_SWORD = REGISTRY.register("amber_sword", () -> new Amber2SwordItem());
	public static final RegistryObject<Item> AMBER_GREATSWORD = REGISTRY.register("amber_greatsword", () -> new AmberGreatSwordItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_GREATSWORD = REGISTRY.register("copper_greatsword", () -> new CopperGreatSwordItem());
	/**
	 * The quartz sword and greatsword use quartz_ ids but build KvarcSwordItem and KvarcGSItem. So
	 * tore:quartz_sword is backed by a Kvarc class.
	 */
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", () -> new KvarcSwordItem());
	public static final RegistryObject<Item> QUARTZ_GREATSWORD = REGISTRY.register("quartz_greatsword", () -> new KvarcGSItem());
	public static final RegistryObject<Item> ALUMINIUM_SWORD = REGISTRY.register("aluminium_sword", () -> new AluminiumSwordItem());
	public static final RegistryObject<Item> ALUMINIUM_GREATSWORD = REGISTRY.register("aluminium_greatsword", () -> new AluminiumGreatSwordItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new Amethyst1SwordItem());
	public static final RegistryObject<Item> AMETYST_GREATSWORD = REGISTRY.register("ametyst_greatsword", () -> new AmetystGSItem());
	/**
	 * ametyst_warhoe is a single weapon entry between the amethyst swords. It is registered like
	 * any other item, with its own class.
	 */
	public static final RegistryObject<Item> AMETYST_WARHOE = REGISTRY.register("ametyst_warhoe", () -> new AmetystWarHoeItem());
	public static final RegistryObject<Item> AQUAMARINE_SWORD = REGISTRY.register("aquamarine_sword", () -> new Aquamarine1SwordItem());
	public static final RegistryObject<Item> AQUAMARIN_GREATSWORD = REGISTRY.register("aquamarin_greatsword", () -> new AquamarinGSItem());
	public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", () -> new CobaltSwordItem());
	public static final RegistryObject<Item> COBALT_GREATSWORD = REGISTRY.register("cobalt_greatsword", () -> new CobaltGSItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new Ruby1SwordItem());
	public static final RegistryObject<Item> RUBY_GREATSWORD = REGISTRY.register("ruby_greatsword", () -> new RubyGSItem());
	public static final RegistryObject<Item> RUBYSTEEL_SWORD = REGISTRY.register("rubysteel_sword", () -> new RubysteelSwordItem());
	public static final RegistryObject<Item> MYTHRIL_SWORD = REGISTRY.register("mythril_sword", () -> new MythrilSwordItem());
	public static final RegistryObject<Item> MYTHRIL_GREATSWORD = REGISTRY.register("mythril_greatsword", () -> new MythrilGSItem());
	/**
	 * magnificent_sword sits inside the swords group rather than with the magnificent tools above.
	 * Its handle behaves the same wherever it is declared.
	 */
	public static final RegistryObject<Item> MAGNIFICENT_SWORD = REGISTRY.register("magnificent_sword", () -> new MagnificentSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_GREATSWORD = REGISTRY.register("obsidian_greatsword", () -> new ObsidianGSItem());
	public static final RegistryObject<Item> PEARL_SWORD = REGISTRY.register("pearl_sword", () -> new Pearl1SwordItem());
	public static final RegistryObject<Item> PEARL_GREATSWORD = REGISTRY.register("pearl_greatsword", () -> new PearlGSItem());
	public static final RegistryObject<Item> TIN_SWORD = REGISTRY.register("tin_sword", () -> new Tin1SwordItem());
	public static final RegistryObject<Item> TIN_GREATSWORD = REGISTRY.register("tin_greatsword", () -> new TinGSItem());
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", () -> new Sapphire1SwordItem());
	public static final RegistryObject<Item> SAPPHIRE_GREATSWORD = REGISTRY.register("sapphire_greatsword", () -> new SapphireGSItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_GREATSWORD = REGISTRY.register("titanium_greatsword", () -> new TitaniumGSItem());
	public static final RegistryObject<Item> TITANIUMSTEEL_SWORD = REGISTRY.register("titaniumsteel_sword", () -> new TitaniumsteelSwordItem());
	public static final RegistryObject<Item> TITANIUMSTEEL_GREATSWORD = REGISTRY.register("titaniumsteel_greatsword", () -> new TitaniumsteelGreatswordItem());
	public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", () -> new TungstenSwordItem());
	public static final RegistryObject<Item> TUNGSTEN_GREATSWORD = REGISTRY.register("tungsten_greatsword", () -> new TungstenGSItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new Steel1SwordItem());
	public static final RegistryObject<Item> STEEL_GREATSWORD = REGISTRY.register("steel_greatsword", () -> new SteelGSItem());
	public static final RegistryObject<Item> SHINING_SWORD = REGISTRY.register("shining_sword", () -> new ShiningSwordItem());
	public static final RegistryObject<Item> SHININGS_GREATSWORD = REGISTRY.register("shinings_greatsword", () -> new ShiningsGSItem());
	public static final RegistryObject<Item> COBALTSTEEL_SWORD = REGISTRY.register("cobaltsteel_sword", () -> new Cobaltsteel1SwordItem());
	public static final RegistryObject<Item> COBALTSTEEL_GREATSWORD = REGISTRY.register("cobaltsteel_greatsword", () -> new CobaltsteelGSItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new Emerald1SwordItem());
	public static final RegistryObject<Item> EMERALD_GREATSWORD = REGISTRY.register("emerald_greatsword", () -> new EmeraldGSItem());
	public static final RegistryObject<Item> DIAMONDSTEEL_SWORD = REGISTRY.register("diamondsteel_sword", () -> new Diamondsteel1SwordItem());
	public static final RegistryObject<Item> DIAMONDSTEEL_GREATSWORD = REGISTRY.register("diamondsteel_greatsword", () -> new DiamondsteelGSItem());
	public static final RegistryObject<Item> GOLDENSTEEL_SWORD = REGISTRY.register("goldensteel_sword", () -> new Goldsteel1SwordItem());
	public static final RegistryObject<Item> GOLDENSTEEL_GREATSWORD = REGISTRY.register("goldensteel_greatsword", () -> new GoldsteelGSItem());
	public static final RegistryObject<Item> EMERALDSTEEL_SWORD = REGISTRY.register("emeraldsteel_sword", () -> new Emeraldsteel1SwordItem());
	public static final RegistryObject<Item> EMERALDSTEEL_GREATSWORD = REGISTRY.register("emeraldsteel_greatsword", () -> new EmeraldsteelGSItem());
	public static final RegistryObject<Item> JADE_SWORD = REGISTRY.register("jade_sword", () -> new JadeSwordItem());
	/**
	 * The hocraisium sword builds Unobtainium1SwordItem. Its field and id use hocraisium, like the
	 * hocraisium tools, hammer and armor.
	 */
	public static final RegistryObject<Item> HOCRAISIUM_SWORD = REGISTRY.register("hocraisium_sword", () -> new Unobtainium1SwordItem());
	public static final RegistryObject<Item> UNOBTAINIUM_GREATSWORD = REGISTRY.register("unobtainium_greatsword", () -> new UnobtainiumGSItem());
	/**
	 * The heavymetalalloy sword and greatsword construct Nehezfemotvozet classes, matching the
	 * heavymetalalloy tools and armor.
	 */
	public static final RegistryObject<Item> HEAVYMETALALLOY_SWORD = REGISTRY.register("heavymetalalloy_sword", () -> new NehezfemotvozetSwordItem());
	public static final RegistryObject<Item> HEAVYMETALALLOY_GREATSWORD = REGISTRY.register("heavymetalalloy_greatsword", () -> new NehezfemotvozetGSItem());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> URANIUM_GREATSWORD = REGISTRY.register("uranium_greatsword", () -> new UraniumGreatSwordItem());
	public static final RegistryObject<Item> FLUORITE_SWORD = REGISTRY.register("fluorite_sword", () -> new FlouriteSwordItem());
	public static final RegistryObject<Item> MANGAN_SWORD = REGISTRY.register("mangan_sword", () -> new ManganSwordItem());
	public static final RegistryObject<Item> MANGAN_GREATSWORD = REGISTRY.register("mangan_greatsword", () -> new ManganGreatswordItem());
	public static final RegistryObject<Item> SODALIT_SWORD = REGISTRY.register("sodalit_sword", () -> new SodalitSwordItem());
	public static final RegistryObject<Item> SODALIT_GREATSWORD = REGISTRY.register("sodalit_greatsword", () -> new SodalitGreatswordItem());
	public static final RegistryObject<Item> SKUTOBALITE_SWORD = REGISTRY.register("skutobalite_sword", () -> new SkutobaliteSwordItem());
	public static final RegistryObject<Item> SKUTOBALITE_GREATSWORD = REGISTRY.register("skutobalite_greatsword", () -> new SkutobaliteGreatswordItem());
	public static final RegistryObject<Item> XUWHIL_SWORD = REGISTRY.register("xuwhil_sword", () -> new XuwhilSwordItem());
	public static final RegistryObject<Item> XUWHIL_GREATSWORD = REGISTRY.register("xuwhil_greatsword", () -> new XuwhilGreatswordItem());
	public static final RegistryObject<Item> WAGRONTINE_SWORD = REGISTRY.register("wagrontine_sword", () -> new WagrontineSwordItem());
	public static final RegistryObject<Item> WAGRONTINE_GREATSWORD = REGISTRY.register("wagrontine_greatsword", () -> new WagrontineGreatSwordItem());
	/**
	 * The crystalizedmythril sword and greatsword are the last pair before the musket entries.
	 * They follow the crystalizedmythril_ prefix used by the tools.
	 */
	public static final RegistryObject<Item> CRYSTALIZEDMYTHRIL_SWORD = REGISTRY.register("crystalizedmythril_sword", () -> new CrystalizedmythrilSwordItem());
	public static final RegistryObject<Item> CRYSTALIZEDMYTHRIL_GREATSWORD = REGISTRY.register("crystalizedmythril_greatsword", () -> new CrystalizedmythrilGreatswordItem());
	/**
	 * musket and musket_bullet are two separate registrations. This table does not connect the gun
	 * to its ammunition; any such check would live in MusketItem or elsewhere and would need the
	 * bullet's handle or id.
	 */
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
	public static final RegistryObject<Item> MUSKET_BULLET = REGISTRY.register("musket_bullet", () -> new MusketBulletItem());
	/**
	 * Armor sets start here. Each set constructs the nested Helmet, Chestplate, Leggings and Boots
	 * classes of one armor class, one registration per piece. For example, goldensteel_helmet runs
	 * new Goldsteel1ArmorItem.Helmet() when items are registered.
	 */
	public static final RegistryObject<Item> GOLDENSTEEL_HELMET = REGISTRY.register("goldensteel_helmet", () -> new Goldsteel1ArmorItem.Helmet());
	public static final RegistryObject<Item> GOLDENSTEEL_CHESTPLATE = REGISTRY.register("goldensteel_chestplate", () -> new Goldsteel1ArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLDENSTEEL_LEGGINGS = REGISTRY.register("goldensteel_leggings", () -> new Goldsteel1ArmorItem.Leggings());
	public static final RegistryObject<Item> GOLDENSTEEL_BOOTS = REGISTRY.register("goldensteel_boots", () -> new Goldsteel1ArmorItem.Boots());
	public static final RegistryObject<Item> DIAMONDSTEEL_HELMET = REGISTRY.register("diamondsteel_helmet", () -> new Diamondsteel1ArmorItem.Helmet());
	public static final RegistryObject<Item> DIAMONDSTEEL_CHESTPLATE = REGISTRY.register("diamondsteel_chestplate", () -> new Diamondsteel1ArmorItem.Chestplate());
	public static final RegistryObject<Item> DIAMONDSTEEL_LEGGINGS = REGISTRY.register("diamondsteel_leggings", () -> new Diamondsteel1ArmorItem.Leggings());
	public static final RegistryObject<Item> DIAMONDSTEEL_BOOTS = REGISTRY.register("diamondsteel_boots", () -> new Diamondsteel1ArmorItem.Boots());
	public static final RegistryObject<Item> SANDSTONE_HELMET = REGISTRY.register("sandstone_helmet", () -> new SandstoneArmorItem.Helmet());
	public static final RegistryObject<Item> SANDSTONE_CHESTPLATE = REGISTRY.register("sandstone_chestplate", () -> new SandstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> SANDSTONE_LEGGINGS = REGISTRY.register("sandstone_leggings", () -> new SandstoneArmorItem.Leggings());
	public static final RegistryObject<Item> SANDSTONE_BOOTS = REGISTRY.register("sandstone_boots", () -> new SandstoneArmorItem.Boots());
	public static final RegistryObject<Item> COAL_HELMET = REGISTRY.register("coal_helmet", () -> new CoalArmorItem.Helmet());
	public static final RegistryObject<Item> COAL_CHESTPLATE = REGISTRY.register("coal_chestplate", () -> new CoalArmorItem.Chestplate());
	public static final RegistryObject<Item> COAL_LEGGINGS = REGISTRY.register("coal_leggings", () -> new CoalArmorItem.Leggings());
	public static final RegistryObject<Item> COAL_BOOTS = REGISTRY.register("coal_boots", () -> new CoalArmorItem.Boots());
	/**
	 * The amber armor uses Amber1ArmorItem, while the amber tools use Amber2 classes. The ids for
	 * all of them begin with "amber_".
	 */
	public static final RegistryObject<Item> AMBER_HELMET = REGISTRY.register("amber_helmet", () -> new Amber1ArmorItem.Helmet());
	public static final RegistryObject<Item> AMBER_CHESTPLATE = REGISTRY.register("amber_chestplate", () -> new Amber1ArmorItem.Chestplate());
	public static final RegistryObject<Item> AMBER_LEGGINGS = REGISTRY.register("amber_leggings", () -> new Amber1ArmorItem.Leggings());
	public static final RegistryObject<Item> AMBER_BOOTS = REGISTRY.register("amber_boots", () -> new Amber1ArmorItem.Boots());
	/**
	 * Each magnificent armor set gets its own four ids with the "magnificent_" prefix, built from
	 * a separate class such as MagnificentAmberItem. These are separate items from the plain set
	 * of the same material.
	 */
	public static final RegistryObject<Item> MAGNIFICENT_AMBER_HELMET = REGISTRY.register("magnificent_amber_helmet", () -> new MagnificentAmberItem.Helmet());
	public static final RegistryObject<Item> MAGNIFICENT_AMBER_CHESTPLATE = REGISTRY.register("magnificent_amber_chestplate", () -> new MagnificentAmberItem.Chestplate());
	public static final RegistryObject<Item> MAGNIFICENT_AMBER_LEGGINGS = REGISTRY.register("magnificent_amber_leggings", () -> new MagnificentAmberItem.Leggings());
	public static final RegistryObject<Item> MAGNIFICENT_AMBER_BOOTS = REGISTRY.register("magnificent_amber_boots", () -> new MagnificentAmberItem.Boots());
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> MAGNIFICENT_COPPER_HELMET = REGISTRY.register("magnificent_copper_helmet", () -> new MagnificentCopperArmorItem.Helmet());
	public static final RegistryObject<Item> MAGNIFICENT_COPPER_CHESTPLATE = REGISTRY.register("magnificent_copper_chestplate", () -> new MagnificentCopperArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGNIFICENT_COPPER_LEGGINGS = REGISTRY.register("magnificent_copper_leggings", () -> new MagnificentCopperArmorItem.Leggings());
	public static final RegistryObject<Item> MAGNIFICENT_COPPER_BOOTS = REGISTRY.register("magnificent_copper_boots", () -> new MagnificentCopperArmorItem.Boots());
	public static final RegistryObject<Item> ALUMINIUM_HELMET = REGISTRY.register("aluminium_helmet", () -> new AluminiumArmorItem.Helmet());
	public static final RegistryObject<Item> ALUMINIUM_CHESTPLATE = REGISTRY.register("aluminium_chestplate", () -> new AluminiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ALUMINIUM_LEGGINGS = REGISTRY.register("aluminium_leggings", () -> new AluminiumArmorItem.Leggings());
	public static final RegistryObject<Item> ALUMINIUM_BOOTS = REGISTRY.register("aluminium_boots", () -> new AluminiumArmorItem.Boots());
	/**
	 * The magnificent aluminium pieces carry "armor" in their ids, for example
	 * magnificent_aluminium_armor_helmet. The other magnificent sets do not, so these ids have to
	 * be written out exactly when referred to.
	 */
	public static final RegistryObject<Item> MAGNIFICENT_ALUMINIUM_ARMOR_HELMET = REGISTRY.register("magnificent_aluminium_armor_helmet", () -> new MagnificentAluminiumArmorItem.Helmet());
	public static final RegistryObject<Item> MAGNIFICENT_ALUMINIUM_ARMOR_CHESTPLATE = REGISTRY.register("magnificent_aluminium_armor_chestplate", () -> new MagnificentAluminiumArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGNIFICENT_ALUMINIUM_ARMOR_LEGGINGS = REGISTRY.register("magnificent_aluminium_armor_leggings", () -> new MagnificentAluminiumArmorItem.Leggings());
	public static final RegistryObject<Item> MAGNIFICENT_ALUMINIUM_ARMOR_BOOTS = REGISTRY.register("magnificent_aluminium_armor_boots", () -> new MagnificentAluminiumArmorItem.Boots());
	public static final RegistryObject<Item> PEARL_HELMET = REGISTRY.register("pearl_helmet", () -> new Pearl2ArmorItem.Helmet());
	public static final RegistryObject<Item> PEARL_CHESTPLATE = REGISTRY.register("pearl_chestplate", () -> new Pearl2ArmorItem.Chestplate());
	public static final RegistryObject<Item> PEARL_LEGGINGS = REGISTRY.register("pearl_leggings", () -> new Pearl2ArmorItem.Leggings());
	public static final RegistryObject<Item> PEARL_BOOTS = REGISTRY.register("pearl_boots", () -> new Pearl2ArmorItem.Boots());
	public static final RegistryObject<Item> MAGNIFICENT_PEARL_HELMET = REGISTRY.register("magnificent_pearl_helmet", () -> new MagnificentPearlItem.Helmet());
	public static final RegistryObject<Item> MAGNIFICENT_PEARL_CHESTPLATE = REGISTRY.register("magnificent_pearl_chestplate", () -> new MagnificentPearlItem.Chestplate());
	public static final RegistryObject<Item> MAGNIFICENT_PEARL_LEGGINGS = REGISTRY.register("magnificent_pearl_leggings", () -> new MagnificentPearlItem.Leggings());
	public static final RegistryObject<Item> MAGNIFICENT_PEARL_BOOTS = REGISTRY.register("magnificent_pearl_boots", () -> new MagnificentPearlItem.Boots());
	public static final RegistryObject<Item> SHINING_HELMET = REGISTRY.register("shining_helmet", () -> new ShiningArmorItem.Helmet());
	public static final RegistryObject<Item> SHINING_CHESTPLATE = REGISTRY.register("shining_chestplate", () -> new ShiningArmorItem.Chestplate());
	public static final RegistryObject<Item> SHINING_LEGGINGS = REGISTRY.register("shining_leggings", () -> new ShiningArmorItem.Leggings());
	public static final RegistryObject<Item> SHINING_BOOTS = REGISTRY.register("shining_boots", () -> new ShiningArmorItem.Boots());
	public static final RegistryObject<Item> AQUAMARINE_HELMET = REGISTRY.register("aquamarine_helmet", () -> new Aquamarine2ArmorItem.Helmet());
	public static final RegistryObject<Item> AQUAMARINE_CHESTPLATE = REGISTRY.register("aquamarine_chestplate", () -> new Aquamarine2ArmorItem.Chestplate());
	public static final RegistryObject<Item> AQUAMARINE_LEGGINGS = REGISTRY.register("aquamarine_leggings", () -> new Aquamarine2ArmorItem.Leggings());
	public static final RegistryObject<Item> AQUAMARINE_BOOTS = REGISTRY.register("aquamarine_boots", () -> new Aquamarine2ArmorItem.Boots());
	public static final RegistryObject<Item> MAGNIFICENT_AQUAMARINE_HELMET = REGISTRY.register("magnificent_aquamarine_helmet", () -> new MagnificentAquamarineItem.Helmet());
	public static final RegistryObject<Item> MAGNIFICENT_AQUAMARINE_CHESTPLATE = REGISTRY.register("magnificent_aquamarine_chestplate", () -> new MagnificentAquamarineItem.Chestplate());
	public static final RegistryObject<Item> MAGNIFICENT_AQUAMARINE_LEGGINGS = REGISTRY.register("magnificent_aquamarine_leggings", () -> new MagnificentAquamarineItem.Leggings());
	public static final RegistryObject<Item> MAGNIFICENT_AQUAMARINE_BOOTS = REGISTRY.register("magnificent_aquamarine_boots", () -> new MagnificentAquamarineItem.Boots());
	public static final RegistryObject<Item> COBALT_HELMET = REGISTRY.register("cobalt_helmet", () -> new CobaltArmorItem.Helmet());
	public static final RegistryObject<Item> COBALT_CHESTPLATE = REGISTRY.register("cobalt_chestplate", () -> new CobaltArmorItem.Chestplate());
	public static final RegistryObject<Item> COBALT_LEGGINGS = REGISTRY.register("cobalt_leggings", () -> new CobaltArmorItem.Leggings());
	public static final RegistryObject<Item> COBALT_BOOTS = REGISTRY.register("cobalt_boots", () -> new CobaltArmorItem.Boots());
	public static final RegistryObject<Item> MAGNIFICENT_COBALT_HELMET = REGISTRY.register("magnificent_cobalt_helmet", () -> new MagnificentCobaltItem.Helmet());
	public static final RegistryObject<Item> MAGNIFICENT_COBALT_CHESTPLATE = REGISTRY.register("magnificent_cobalt_chestplate", () -> new MagnificentCobaltItem.Chestplate());
	public static final RegistryObject<Item> MAGNIFICENT_COBALT_LEGGINGS = REGISTRY.register("magnificent_cobalt_leggings", () -> new MagnificentCobaltItem.Leggings());
	public static final RegistryObject<Item> MAGNIFICENT_COBALT_BOOTS = REGISTRY.register("magnificent_cobalt_boots", () -> new MagnificentCobaltItem.Boots());
	public static final RegistryObject<Item> COBALTSTEEL_HELMET = REGISTRY.register("cobaltsteel_helmet", () -> new Cobaltsteel1ArmorItem.Helmet());
	public static final RegistryObject<Item> COBALTSTEEL_CHESTPLATE = REGISTRY.register("cobaltsteel_chestplate", () -> new Cobaltsteel1ArmorItem.Chestplate());
	public static final RegistryObject<Item> COBALTSTEEL_LEGGINGS = REGISTRY.register("cobaltsteel_leggings", () -> new Cobaltsteel1ArmorItem.Leggings());
	public static final RegistryObject<Item> COBALTSTEEL_BOOTS = REGISTRY.register("cobaltsteel_boots", () -> new Cobaltsteel1ArmorItem.Boots());
	/**
	 * The sapphire armor uses Sapphire2ArmorItem, while the sapphire tools and sword use Sapphire1
	 * classes. As with amber and amethyst, the suffix appears only in class names.
	 */
	public static final RegistryObject<Item> SAPPHIRE_HELMET = REGISTRY.register("sapphire_helmet", () -> new Sapphire2ArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_CHESTPLATE = REGISTRY.register("sapphire_chestplate", () -> new Sapphire2ArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_LEGGINGS = REGISTRY.register("sapphire_leggings", () -> new Sapphire2ArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_BOOTS = REGISTRY.register("sapphire_boots", () -> new Sapphire2ArmorItem.Boots());
	public static final RegistryObject<Item> MAGNIFICENT_SAPPHIRE_HELMET = REGISTRY.register("magnificent_sapphire_helmet", () -> new MagnificentSapphireItem.Helmet());
	public static final RegistryObject<Item> MAGNIFICENT_SAPPHIRE_CHESTPLATE = REGISTRY.register("magnificent_sapphire_chestplate", () -> new MagnificentSapphireItem.Chestplate());
	public static final RegistryObject<Item> MAGNIFICENT_SAPPHIRE_LEGGINGS = REGISTRY.register("magnificent_sapphire_leggings", () -> new MagnificentSapphireItem.Leggings());
	public static final RegistryObject<Item> MAGNIFICENT_SAPPHIRE_BOOTS = REGISTRY.register("magnificent_sapphire_boots", () -> new MagnificentSapphireItem.Boots());
	public static final RegistryObject<Item> QUARTZ_HELMET = REGISTRY.register("quartz_helmet", () -> new QuartzArmorItem.Helmet());
	public static final RegistryObject<Item> QUARTZ_CHESTPLATE = REGISTRY.register("quartz_chestplate", () -> new QuartzArmorItem.Chestplate());
	public static final RegistryObject<Item> QUARTZ_LEGGINGS = REGISTRY.register("quartz_leggings", () -> new QuartzArmorItem.Leggings());
	public static final RegistryObject<Item> QUARTZ_BOOTS = REGISTRY.register("quartz_boots", () -> new QuartzArmorItem.Boots());
	public static final RegistryObject<Item> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet", () -> new Amethyst2ArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate", () -> new Amethyst2ArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_LEGGINGS = REGISTRY.register("amethyst_leggings", () -> new Amethyst2ArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_BOOTS = REGISTRY.register("amethyst_boots", () -> new Amethyst2ArmorItem.Boots());
	public static final RegistryObject<Item> MAGNIFICENT_AMETHYST_HELMET = REGISTRY.register("magnificent_amethyst_helmet", () -> new MagnificentAmethystItem.Helmet());
	public static final RegistryObject<Item> MAGNIFICENT_AMETHYST_CHESTPLATE = REGISTRY.register("magnificent_amethyst_chestplate", () -> new MagnificentAmethystItem.Chestplate());
	public static final RegistryObject<Item> MAGNIFICENT_AMETHYST_LEGGINGS = REGISTRY.register("magnificent_amethyst_leggings", () -> new MagnificentAmethystItem.Leggings());
	public static final RegistryObject<Item> MAGNIFICENT_AMETHYST_BOOTS = REGISTRY.register("magnificent_amethyst_boots", () -> new MagnificentAmethystItem.Boots());
	public static final RegistryObject<Item> RUBY_HELMET = REGISTRY.register("ruby_helmet", () -> new Ruby1ArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_CHESTPLATE = REGISTRY.register("ruby_chestplate", () -> new Ruby1ArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_LEGGINGS = REGISTRY.register("ruby_leggings", () -> new Ruby1ArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_BOOTS = REGISTRY.register("ruby_boots", () -> new Ruby1ArmorItem.Boots());
	public static final RegistryObject<Item> MAGNIFICENT_RUBY_HELMET = REGISTRY.register("magnificent_ruby_helmet", () -> new MagnificentRubyItem.Helmet());
	public static final RegistryObject<Item> MAGNIFICENT_RUBY_CHESTPLATE = REGISTRY.register("magnificent_ruby_chestplate", () -> new MagnificentRubyItem.Chestplate());
	public static final RegistryObject<Item> MAGNIFICENT_RUBY_LEGGINGS = REGISTRY.register("magnificent_ruby_leggings", () -> new MagnificentRubyItem.Leggings());
	public static final RegistryObject<Item> MAGNIFICENT_RUBY_BOOTS = REGISTRY.register("magnificent_ruby_boots", () -> new MagnificentRubyItem.Boots());
	/**
	 * The rubysteel armor ids include "armor", for example rubysteel_armor_helmet, while the
	 * magnificent rubysteel set right below uses magnificent_rubysteel_helmet.
	 */
	public static final RegistryObject<Item> RUBYSTEEL_ARMOR_HELMET = REGISTRY.register("rubysteel_armor_helmet", () -> new RubysteelArmorItem.Helmet());
	public static final RegistryObject<Item> RUBYSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("rubysteel_armor_chestplate", () -> new RubysteelArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBYSTEEL_ARMOR_LEGGINGS = REGISTRY.register("rubysteel_armor_leggings", () -> new RubysteelArmorItem.Leggings());
	public static final RegistryObject<Item> RUBYSTEEL_ARMOR_BOOTS = REGISTRY.register("rubysteel_armor_boots", () -> new RubysteelArmorItem.Boots());
	public static final RegistryObject<Item> MAGNIFICENT_RUBYSTEEL_HELMET = REGISTRY.register("magnificent_rubysteel_helmet", () -> new MagnificentRubysteelItem.Helmet());
	public static final RegistryObject<Item> MAGNIFICENT_RUBYSTEEL_CHESTPLATE = REGISTRY.register("magnificent_rubysteel_chestplate", () -> new MagnificentRubysteelItem.Chestplate());
	public static final RegistryObject<Item> MAGNIFICENT_RUBYSTEEL_LEGGINGS = REGISTRY.register("magnificent_rubysteel_leggings", () -> new MagnificentRubysteelItem.Leggings());
	public static final RegistryObject<Item> MAGNIFICENT_RUBYSTEEL_BOOTS = REGISTRY.register("magnificent_rubysteel_boots", () -> new MagnificentRubysteelItem.Boots());
	public static final RegistryObject<Item> MYTHRIL_HELMET = REGISTRY.register("mythril_helmet", () -> new MythrilArmorItem.Helmet());
	public static final RegistryObject<Item> MYTHRIL_CHESTPLATE = REGISTRY.register("mythril_chestplate", () -> new MythrilArmorItem.Chestplate());
	public static final RegistryObject<Item> MYTHRIL_LEGGINGS = REGISTRY.register("mythril_leggings", () -> new MythrilArmorItem.Leggings());
	public static final RegistryObject<Item> MYTHRIL_BOOTS = REGISTRY.register("mythril_boots", () -> new MythrilArmorItem.Boots());
	public static final RegistryObject<Item> MAGNIFICENT_MYTHRIL_HELMET = REGISTRY.register("magnificent_mythril_helmet", () -> new MagnificentMythrilItem.Helmet());
	public static final RegistryObject<Item> MAGNIFICENT_MYTHRIL_CHESTPLATE = REGISTRY.register("magnificent_mythril_chestplate", () -> new MagnificentMythrilItem.Chestplate());
	public static final RegistryObject<Item> MAGNIFICENT_MYTHRIL_LEGGINGS = REGISTRY.register("magnificent_mythril_leggings", () -> new MagnificentMythrilItem.Leggings());
	public static final RegistryObject<Item> MAGNIFICENT_MYTHRIL_BOOTS = REGISTRY.register("magnificent_mythril_boots", () -> new MagnificentMythrilItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_HELMET = REGISTRY.register("obsidian_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_CHESTPLATE = REGISTRY.register("obsidian_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_LEGGINGS = REGISTRY.register("obsidian_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_BOOTS = REGISTRY.register("obsidian_boots", () -> new ObsidianArmorItem.Boots());
	public static final RegistryObject<Item> MAGNIFICENT_OBSIDIAN_HELMET = REGISTRY.register("magnificent_obsidian_helmet", () -> new MagnificentObsidianItem.Helmet());
	public static final RegistryObject<Item> MAGNIFICENT_OBSIDIAN_CHESTPLATE = REGISTRY.register("magnificent_obsidian_chestplate", () -> new MagnificentObsidianItem.Chestplate());
	public static final RegistryObject<Item> MAGNIFICENT_OBSIDIAN_LEGGINGS = REGISTRY.register("magnificent_obsidian_leggings", () -> new MagnificentObsidianItem.Leggings());
	public static final RegistryObject<Item> MAGNIFICENT_OBSIDIAN_BOOTS = REGISTRY.register("magnificent_obsidian_boots", () -> new MagnificentObsidianItem.Boots());
	public static final RegistryObject<Item> TIN_HELMET = REGISTRY.register("tin_helmet", () -> new Tin2ArmorItem.Helmet());
	public static final RegistryObject<Item> TIN_CHESTPLATE = REGISTRY.register("tin_chestplate", () -> new Tin2ArmorItem.Chestplate());
	public static final RegistryObject<Item> TIN_LEGGINGS = REGISTRY.register("tin_leggings", () -> new Tin2ArmorItem.Leggings());
	public static final RegistryObject<Item> TIN_BOOTS = REGISTRY.register("tin_boots", () -> new Tin2ArmorItem.Boots());
	public static final RegistryObject<Item> MAGNIFICENT_TIN_HELMET = REGISTRY.register("magnificent_tin_helmet", () -> new MagnificentTinItem.Helmet());
	public static final RegistryObject<Item> MAGNIFICENT_TIN_CHESTPLATE = REGISTRY.register("magnificent_tin_chestplate", () -> new MagnificentTinItem.Chestplate());
	public static final RegistryObject<Item> MAGNIFICENT_TIN_LEGGINGS = REGISTRY.register("magnificent_tin_leggings", () -> new MagnificentTinItem.Leggings());
	public static final RegistryObject<Item> MAGNIFICENT_TIN_BOOTS = REGISTRY.register("magnificent_tin_boots", () -> new MagnificentTinItem.Boots());
	public static final RegistryObject<Item> TITANIUM_HELMET = REGISTRY.register("titanium_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_CHESTPLATE = REGISTRY.register("titanium_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_LEGGINGS = REGISTRY.register("titanium_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_BOOTS = REGISTRY.register("titanium_boots", () -> new TitaniumArmorItem.Boots());
	public static final RegistryObject<Item> TITANIUMSTEEL_HELMET = REGISTRY.register("titaniumsteel_helmet", () -> new TitaniumsteelArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUMSTEEL_CHESTPLATE = REGISTRY.register("titaniumsteel_chestplate", () -> new TitaniumsteelArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUMSTEEL_LEGGINGS = REGISTRY.register("titaniumsteel_leggings", () -> new TitaniumsteelArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUMSTEEL_BOOTS = REGISTRY.register("titaniumsteel_boots", () -> new TitaniumsteelArmorItem.Boots());
	public static final RegistryObject<Item> TUNGSTEN_HELMET = REGISTRY.register("tungsten_helmet", () -> new TungstenArmorItem.Helmet());
	public static final RegistryObject<Item> TUNGSTEN_CHESTPLATE = REGISTRY.register("tungsten_chestplate", () -> new TungstenArmorItem.Chestplate());
	public static final RegistryObject<Item> TUNGSTEN_LEGGINGS = REGISTRY.register("tungsten_leggings", () -> new TungstenArmorItem.Leggings());
	public static final RegistryObject<Item> TUNGSTEN_BOOTS = REGISTRY.register("tungsten_boots", () -> new TungstenArmorItem.Boots());
	public static final RegistryObject<Item> STEEL_HELMET = REGISTRY.register("steel_helmet", () -> new Steel1ArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate", () -> new Steel1ArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings", () -> new Steel1ArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_BOOTS = REGISTRY.register("steel_boots", () -> new Steel1ArmorItem.Boots());
	public static final RegistryObject<Item> MAGNIFICENT_STEEL_HELMET = REGISTRY.register("magnificent_steel_helmet", () -> new MagnificentSteelItem.Helmet());
	public static final RegistryObject<Item> MAGNIFICENT_STEEL_CHESTPLATE = REGISTRY.register("magnificent_steel_chestplate", () -> new MagnificentSteelItem.Chestplate());
	public static final RegistryObject<Item> MAGNIFICENT_STEEL_LEGGINGS = REGISTRY.register("magnificent_steel_leggings", () -> new MagnificentSteelItem.Leggings());
	public static final RegistryObject<Item> MAGNIFICENT_STEEL_BOOTS = REGISTRY.register("magnificent_steel_boots", () -> new MagnificentSteelItem.Boots());
	/**
	 * The emerald armor constructs SmaragdArmorItem under emerald_ ids. The emerald tools, sword
	 * and greatsword construct Emerald1 or EmeraldGS classes, so the armor class is named
	 * differently from the rest of the emerald gear.
	 */
	public static final RegistryObject<Item> EMERALD_HELMET = REGISTRY.register("emerald_helmet", () -> new SmaragdArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_CHESTPLATE = REGISTRY.register("emerald_chestplate", () -> new SmaragdArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_LEGGINGS = REGISTRY.register("emerald_leggings", () -> new SmaragdArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_BOOTS = REGISTRY.register("emerald_boots", () -> new SmaragdArmorItem.Boots());
	public static final RegistryObject<Item> URANIUM_HELMET = REGISTRY.register("uranium_helmet", () -> new UraniumArmorItem.Helmet());
	public static final RegistryObject<Item> URANIUM_CHESTPLATE = REGISTRY.register("uranium_chestplate", () -> new UraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_LEGGINGS = REGISTRY.register("uranium_leggings", () -> new UraniumArmorItem.Leggings());
	public static final RegistryObject<Item> URANIUM_BOOTS = REGISTRY.register("uranium_boots", () -> new UraniumArmorItem.Boots());
	/**
	 * The heavymetalalloy armor constructs NehezfemotvozetArmorItem, matching the Nehezfemotvozet
	 * tools and swords under the same id prefix.
	 */
	public static final RegistryObject<Item> HEAVYMETALALLOY_HELMET = REGISTRY.register("heavymetalalloy_helmet", () -> new NehezfemotvozetArmorItem.Helmet());
	public static final RegistryObject<Item> HEAVYMETALALLOY_CHESTPLATE = REGISTRY.register("heavymetalalloy_chestplate", () -> new NehezfemotvozetArmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVYMETALALLOY_LEGGINGS = REGISTRY.register("heavymetalalloy_leggings", () -> new NehezfemotvozetArmorItem.Leggings());
	public static final RegistryObject<Item> HEAVYMETALALLOY_BOOTS = REGISTRY.register("heavymetalalloy_boots", () -> new NehezfemotvozetArmorItem.Boots());
	public static final RegistryObject<Item> MANGAN_HELMET = REGISTRY.register("mangan_helmet", () -> new ManganArmorItem.Helmet());
	public static final RegistryObject<Item> MANGAN_CHESTPLATE = REGISTRY.register("mangan_chestplate", () -> new ManganArmorItem.Chestplate());
	public static final RegistryObject<Item> MANGAN_LEGGINGS = REGISTRY.register("mangan_leggings", () -> new ManganArmorItem.Leggings());
	public static final RegistryObject<Item> MANGAN_BOOTS = REGISTRY.register("mangan_boots", () -> new ManganArmorItem.Boots());
	public static final RegistryObject<Item> SKUTOBALITE_HELMET = REGISTRY.register("skutobalite_helmet", () -> new SkutobaliteArmorItem.Helmet());
	public static final RegistryObject<Item> SKUTOBALITE_CHESTPLATE = REGISTRY.register("skutobalite_chestplate", () -> new SkutobaliteArmorItem.Chestplate());
	public static final RegistryObject<Item> SKUTOBALITE_LEGGINGS = REGISTRY.register("skutobalite_leggings", () -> new SkutobaliteArmorItem.Leggings());
	public static final RegistryObject<Item> SKUTOBALITE_BOOTS = REGISTRY.register("skutobalite_boots", () -> new SkutobaliteArmorItem.Boots());
	public static final RegistryObject<Item> SODALIT_ARMOR_HELMET = REGISTRY.register("sodalit_armor_helmet", () -> new SodalitArmorItem.Helmet());
	public static final RegistryObject<Item> SODALIT_ARMOR_CHESTPLATE = REGISTRY.register("sodalit_armor_chestplate", () -> new SodalitArmorItem.Chestplate());
	public static final RegistryObject<Item> SODALIT_ARMOR_LEGGINGS = REGISTRY.register("sodalit_armor_leggings", () -> new SodalitArmorItem.Leggings());
	public static final RegistryObject<Item> SODALIT_ARMOR_BOOTS = REGISTRY.register("sodalit_armor_boots", () -> new SodalitArmorItem.Boots());
	public static final RegistryObject<Item> XUWHIL_HELMET = REGISTRY.register("xuwhil_helmet", () -> new XuwhilArmorItem.Helmet());
	public static final RegistryObject<Item> XUWHIL_CHESTPLATE = REGISTRY.register("xuwhil_chestplate", () -> new XuwhilArmorItem.Chestplate());
	public static final RegistryObject<Item> XUWHIL_LEGGINGS = REGISTRY.register("xuwhil_leggings", () -> new XuwhilArmorItem.Leggings());
	public static final RegistryObject<Item> XUWHIL_BOOTS = REGISTRY.register("xuwhil_boots", () -> new XuwhilArmorItem.Boots());
	public static final RegistryObject<Item> WAGRONTINE_HELMET = REGISTRY.register("wagrontine_helmet", () -> new WagrontineArmorItem.Helmet());
	public static final RegistryObject<Item> WAGRONTINE_CHESTPLATE = REGISTRY.register("wagrontine_chestplate", () -> new WagrontineArmorItem.Chestplate());
	public static final RegistryObject<Item> WAGRONTINE_LEGGINGS = REGISTRY.register("wagrontine_leggings", () -> new WagrontineArmorItem.Leggings());
	public static final RegistryObject<Item> WAGRONTINE_BOOTS = REGISTRY.register("wagrontine_boots", () -> new WagrontineArmorItem.Boots());
	/**
	 * skutonx is an armor-only prefix. No plain skutonx item is registered in this file, so these
	 * four ids stand alone.
	 */
	public static final RegistryObject<Item> SKUTONX_HELMET = REGISTRY.register("skutonx_helmet", () -> new SkutonxArmorItem.Helmet());
	public static final RegistryObject<Item> SKUTONX_CHESTPLATE = REGISTRY.register("skutonx_chestplate", () -> new SkutonxArmorItem.Chestplate());
	public static final RegistryObject<Item> SKUTONX_LEGGINGS = REGISTRY.register("skutonx_leggings", () -> new SkutonxArmorItem.Leggings());
	public static final RegistryObject<Item> SKUTONX_BOOTS = REGISTRY.register("skutonx_boots", () -> new SkutonxArmorItem.Boots());
	public static final RegistryObject<Item> CRYSTALIZMYTH_HELMET = REGISTRY.register("crystalizmyth_helmet", () -> new CrystalizmythArmorItem.Helmet());
	public static final RegistryObject<Item> CRYSTALIZMYTH_CHESTPLATE = REGISTRY.register("crystalizmyth_chestplate", () -> new CrystalizmythArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYSTALIZMYTH_LEGGINGS = REGISTRY.register("crystalizmyth_leggings", () -> new CrystalizmythArmorItem.Leggings());
	public static final RegistryObject<Item> CRYSTALIZMYTH_BOOTS = REGISTRY.register("crystalizmyth_boots", () -> new CrystalizmythArmorItem.Boots());
	/**
	 * The hocraisium armor constructs Unobtainium1ArmorItem, in line with the hocraisium tools and
	 * sword.
	 */
	public static final RegistryObject<Item> HOCRAISIUM_HELMET = REGISTRY.register("hocraisium_helmet", () -> new Unobtainium1ArmorItem.Helmet());
	public static final RegistryObject<Item> HOCRAISIUM_CHESTPLATE = REGISTRY.register("hocraisium_chestplate", () -> new Unobtainium1ArmorItem.Chestplate());
	public static final RegistryObject<Item> HOCRAISIUM_LEGGINGS = REGISTRY.register("hocraisium_leggings", () -> new Unobtainium1ArmorItem.Leggings());
	public static final RegistryObject<Item> HOCRAISIUM_BOOTS = REGISTRY.register("hocraisium_boots", () -> new Unobtainium1ArmorItem.Boots());
	/**
	 * The ancient armor constructs the nested classes of AncientItem. This is the only set here
	 * whose prefix is not also registered as a plain material item.
	 */
	public static final RegistryObject<Item> ANCIENT_HELMET = REGISTRY.register("ancient_helmet", () -> new AncientItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_CHESTPLATE = REGISTRY.register("ancient_chestplate", () -> new AncientItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_LEGGINGS = REGISTRY.register("ancient_leggings", () -> new AncientItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_BOOTS = REGISTRY.register("ancient_boots", () -> new AncientItem.Boots());
	public static final RegistryObject<Item> FLOURITE_ARMOR_HELMET = REGISTRY.register("flourite_armor_helmet", () -> new FlouriteArmorItem.Helmet());
	public static final RegistryObject<Item> FLOURITE_ARMOR_CHESTPLATE = REGISTRY.register("flourite_armor_chestplate", () -> new FlouriteArmorItem.Chestplate());
	public static final RegistryObject<Item> FLOURITE_ARMOR_LEGGINGS = REGISTRY.register("flourite_armor_leggings", () -> new FlouriteArmorItem.Leggings());
	public static final RegistryObject<Item> FLOURITE_ARMOR_BOOTS = REGISTRY.register("flourite_armor_boots", () -> new FlouriteArmorItem.Boots());
	/**
	 * ice_armor_boots registers only the Boots class of IceArmorItem; no helmet, chestplate or
	 * leggings of that class are registered here. lavagem_boots and snow_armor_boots below follow
	 * the same boots-only pattern.
	 */
	public static final RegistryObject<Item> ICE_ARMOR_BOOTS = REGISTRY.register("ice_armor_boots", () -> new IceArmorItem.Boots());
	/**
	 * Farming and food entries start here. Each is a plain registration; how long an item takes to
	 * eat or what a seed plants is decided by its class, not by this line.
	 */
	public static final RegistryObject<Item> XINITH_WHEAT = REGISTRY.register("xinith_wheat", () -> new XinithWheatItem());
	public static final RegistryObject<Item> XINITH_WHEAT_GRAIN = REGISTRY.register("xinith_wheat_grain", () -> new XinithWheatGrainItem());
	public static final RegistryObject<Item> XINITH_WHEAT_FLOUR = REGISTRY.register("xinith_wheat_flour", () -> new XinithWheatFlourItem());
	public static final RegistryObject<Item> TOMATOSEED = REGISTRY.register("tomatoseed", () -> new TomatoseedItem());
	public static final RegistryObject<Item> BEAN = REGISTRY.register("bean", () -> new BeanItem());
	public static final RegistryObject<Item> BEANSEED = REGISTRY.register("beanseed", () -> new BeanseedItem());
	public static final RegistryObject<Item> AGAVESEED = REGISTRY.register("agaveseed", () -> new AgaveseedItem());
	/**
	 * The sapling items in these three lines construct mod item classes directly. The sapling
	 * blocks get BlockItems of their own further down, named by those blocks' ids. If a block id
	 * ever equalled one of these strings, the later register call would throw for the duplicate.
	 */
	public static final RegistryObject<Item> SANDTREE_SPALING = REGISTRY.register("sandtree_spaling", () -> new HomokSpalingItemItem());
	public static final RegistryObject<Item> XINITHTREE_SAPLING = REGISTRY.register("xinithtree_sapling", () -> new XinithSaplingItemItem());
	public static final RegistryObject<Item> SUNTREE_SAPLING = REGISTRY.register("suntree_sapling", () -> new NapSaplingItem());
	public static final RegistryObject<Item> XINITH_WHEAT_SEED = REGISTRY.register("xinith_wheat_seed", () -> new XinithWheatSeedItem());
	/**
	 * xinith_flower is a block entry placed among plain items and passes TAB_PLANTS. The helper
	 * does not care where it is declared, provided ToreModBlocks.XINITH_FLOWER exists when this
	 * field initialises.
	 */
	public static final RegistryObject<Item> XINITH_FLOWER = block(ToreModBlocks.XINITH_FLOWER, ToreModTabs.TAB_PLANTS);
	public static final RegistryObject<Item> GRAPE_SEED = REGISTRY.register("grape_seed", () -> new GrapeSeedItem());
	/**
	 * seeded_grass also passes TAB_PLANTS. Like every block entry, its item id is taken from the
	 * block handle.
	 */
	public static final RegistryObject<Item> SEEDED_GRASS = block(ToreModBlocks.SEEDED_GRASS, ToreModTabs.TAB_PLANTS);
	public static final RegistryObject<Item> OBSIDIANAPPLE = REGISTRY.register("obsidianapple", () -> new ObsidianappleItem());
	public static final RegistryObject<Item> KVARC_ALMA = REGISTRY.register("kvarc_alma", () -> new KvarcAlmaItem());
	public static final RegistryObject<Item> RUBY_APPLE = REGISTRY.register("ruby_apple", () -> new RubyAppleItem());
	public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", () -> new BaconItem());
	public static final RegistryObject<Item> COOKED_BACON = REGISTRY.register("cooked_bacon", () -> new CookedBaconItem());
	/**
	 * The field and id are fried_egg, while the class is CookedEggItem.
	 * fried_egg_with_cooked_bacon likewise builds CookedEggWithCookedBaconItem.
	 */
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new CookedEggItem());
	public static final RegistryObject<Item> FRIED_EGG_WITH_COOKED_BACON = REGISTRY.register("fried_egg_with_cooked_bacon", () -> new CookedEggWithCookedBaconItem());
	public static final RegistryObject<Item> COOKED_MUSHROOM = REGISTRY.register("cooked_mushroom", () -> new CookedMushroomItem());
	public static final RegistryObject<Item> BAT_WING = REGISTRY.register("bat_wing", () -> new BatWingItem());
	public static final RegistryObject<Item> COOKED_BAT_WING = REGISTRY.register("cooked_bat_wing", () -> new CookedBatWingItem());
	/**
	 * The id is simply "beer", while the class built is KobanyaiBeerItem. Lookups use tore:beer.
	 */
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new KobanyaiBeerItem());
	public static final RegistryObject<Item> CARROTPIE = REGISTRY.register("carrotpie", () -> new CarrotpieItem());
	public static final RegistryObject<Item> LOLLIPOP = REGISTRY.register("lollipop", () -> new LollipopItem());
	public static final RegistryObject<Item> JELLY = REGISTRY.register("jelly", () -> new JellyItem());
	public static final RegistryObject<Item> ROASTED_SEED = REGISTRY.register("roasted_seed", () -> new RoastedSeedItem());
	public static final RegistryObject<Item> SUNFLOWER_SEED = REGISTRY.register("sunflower_seed", () -> new SunflowerSeedItem());
	public static final RegistryObject<Item> ROASTED_SUNFLOWER_SEED = REGISTRY.register("roasted_sunflower_seed", () -> new RoastedSunflowerSeedItem());
	/**
	 * xinithapple and skutobalite_apple join obsidianapple, kvarc_alma and ruby_apple above as
	 * apple-like foods. Each has its own class, and this file defines no shared food values for
	 * them.
	 */
	public static final RegistryObject<Item> XINITHAPPLE = REGISTRY.register("xinithapple", () -> new XinithAppleItem());
	public static final RegistryObject<Item> SKUTOBALITE_APPLE = REGISTRY.register("skutobalite_apple", () -> new SkutobaliteAppleItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> TOMATOSOUP = REGISTRY.register("tomatosoup", () -> new TomatosoupItem());
	public static final RegistryObject<Item> GOLDENBEAN = REGISTRY.register("goldenbean", () -> new GoldenbeanItem());
	public static final RegistryObject<Item> AGAVE = REGISTRY.register("agave", () -> new AgaveItem());
	public static final RegistryObject<Item> BAKEDAGAVE = REGISTRY.register("bakedagave", () -> new BakedagaveItem());
	public static final RegistryObject<Item> BEANSOUP = REGISTRY.register("beansoup", () -> new BeansoupItem());
	/**
	 * The four grape items are separate ids: grape, golden_grape, diamond_grape and ruby_grape.
	 * The grape seed and the five grape crop stages are other entries.
	 */
	public static final RegistryObject<Item> GRAPE = REGISTRY.register("grape", () -> new GrapeItem());
	public static final RegistryObject<Item> GOLDEN_GRAPE = REGISTRY.register("golden_grape", () -> new GoldenGrapeItem());
	public static final RegistryObject<Item> DIAMOND_GRAPE = REGISTRY.register("diamond_grape", () -> new DiamondGrapeItem());
	public static final RegistryObject<Item> RUBY_GRAPE = REGISTRY.register("ruby_grape", () -> new RubyGrapeItem());
	/**
	 * The id parsley_root builds ParsleyItem, and the id parsley builds ParsleyyItem. Which
	 * behaviour each id has therefore depends on these two lambdas, not on the class names.
	 */
	public static final RegistryObject<Item> PARSLEY_ROOT = REGISTRY.register("parsley_root", () -> new ParsleyItem());
	public static final RegistryObject<Item> PARSLEY = REGISTRY.register("parsley", () -> new ParsleyyItem());
	public static final RegistryObject<Item> SALTY_SUNFLOWER_SEEDS = REGISTRY.register("salty_sunflower_seeds", () -> new SaltySunflowerSeedsItem());
	public static final RegistryObject<Item> BREADROLL = REGISTRY.register("breadroll", () -> new BreadrollItem());
	/**
	 * ForgeSpawnEggItem takes the HERBY handle itself as a supplier, so the entity type is
	 * resolved after registration and not when this lambda runs. The two int arguments are the
	 * egg's two colours as that constructor defines them. The properties are built inline with
	 * CreativeModeTab.f_40753_ passed to m_41491_, unlike block(), which passes its tab parameter
	 * through.
	 */
	public static final RegistryObject<Item> HERBY_SPAWN_EGG = REGISTRY.register("herby_spawn_egg",
			() -> new ForgeSpawnEggItem(ToreModEntities.HERBY, -256, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * raw_tin, raw_hocraisium and raw_cobalt are registered here, well after their ingots and
	 * ores. Only the queue order differs, and the ids are the same as they would be anywhere in
	 * the class.
	 */
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> LAVA_GEM = REGISTRY.register("lava_gem", () -> new LavaGemItem());
	public static final RegistryObject<Item> RAW_HOCRAISIUM = REGISTRY.register("raw_hocraisium", () -> new RawHocraisiumItem());
	public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", () -> new RawCobaltItem());
	public static final RegistryObject<Item> SNOW_GEM = REGISTRY.register("snow_gem", () -> new SnowGemItem());
	public static final RegistryObject<Item> ICE_GEM = REGISTRY.register("ice_gem", () -> new IceGemItem());
	/**
	 * magnificent_ingot is one plain item, whatever the magnificent tools and armor are made from.
	 * This file holds no recipe tying them to it.
	 */
	public static final RegistryObject<Item> MAGNIFICENT_INGOT = REGISTRY.register("magnificent_ingot", () -> new MagnificentIngotItem());
	/**
	 * crudeoil_lake_spawner is a plain item built by CrudeoilLakeSpawnerItem. The
	 * crudeoil_lake_spawn block registered below is a separate entry whose item id comes from that
	 * block.
	 */
	public static final RegistryObject<Item> CRUDEOIL_LAKE_SPAWNER = REGISTRY.register("crudeoil_lake_spawner", () -> new CrudeoilLakeSpawnerItem());
	public static final RegistryObject<Item> FLUORITEINGOT = REGISTRY.register("fluoriteingot", () -> new FlouriteingotItem());

	/**
	 * lavagem_boots constructs only the Boots class of LavagemBootsArmorItem, like the other
	 * boots-only entries.
	 */
	public static final RegistryObject<Item> LAVAGEM_BOOTS = REGISTRY.register("lavagem_boots", () -> new LavagemBootsArmorItem.Boots());

	/**
	 * snow_armor_boots registers only SnowArmorItem.Boots. No other piece of that class is
	 * registered in this file.
	 */
	public static final RegistryObject<Item> SNOW_ARMOR_BOOTS = REGISTRY.register("snow_armor_boots", () -> new SnowArmorItem.Boots());

	/**
	 * The magnificent goldensteel set is declared after the bullets and crops rather than with the
	 * other magnificent armor. Declaration order only changes when the four suppliers are queued.
	 */
	public static final RegistryObject<Item> MAGNIFICENT_GOLDENSTEEL_HELMET = REGISTRY.register("magnificent_goldensteel_helmet", () -> new MagnificentGoldensteelItem.Helmet());
	public static final RegistryObject<Item> MAGNIFICENT_GOLDENSTEEL_CHESTPLATE = REGISTRY.register("magnificent_goldensteel_chestplate", () -> new MagnificentGoldensteelItem.Chestplate());
	public static final RegistryObject<Item> MAGNIFICENT_GOLDENSTEEL_LEGGINGS = REGISTRY.register("magnificent_goldensteel_leggings", () -> new MagnificentGoldensteelItem.Leggings());
	public static final RegistryObject<Item> MAGNIFICENT_GOLDENSTEEL_BOOTS = REGISTRY.register("magnificent_goldensteel_boots", () -> new MagnificentGoldensteelItem.Boots());
	/**
	 * Four bullets are registered here, and wither_bullet a few lines below. Each is a plain item
	 * whose effect, if any, is in its own class.
	 */
	public static final RegistryObject<Item> HEALING_BULLET = REGISTRY.register("healing_bullet", () -> new HealingBulletItem());
	public static final RegistryObject<Item> FIRE_BULLET = REGISTRY.register("fire_bullet", () -> new FireBulletItem());
	public static final RegistryObject<Item> POISON_BULLET = REGISTRY.register("poison_bullet", () -> new PoisonBulletItem());
	public static final RegistryObject<Item> REGENERATION_BULLET = REGISTRY.register("regeneration_bullet", () -> new RegenerationBulletItem());
	/**
	 * The sapling and crop-stage block entries from here pass null where the other block entries
	 * pass a ToreModTabs tab. block() forwards that null unchanged to m_41491_; the id and the
	 * BlockItem are built the same way as for any other block entry.
	 */
	public static final RegistryObject<Item> HOMOK_SAPLING = block(ToreModBlocks.HOMOK_SAPLING, null);
	public static final RegistryObject<Item> XINITH_SAPLING = block(ToreModBlocks.XINITH_SAPLING, null);
	public static final RegistryObject<Item> SAPLINGSUN = block(ToreModBlocks.SAPLINGSUN, null);
	/**
	 * wither_bullet is declared between the sapling and crop blocks. It is still a normal
	 * REGISTRY.register call, so its position among block entries has no effect on it.
	 */
	public static final RegistryObject<Item> WITHER_BULLET = REGISTRY.register("wither_bullet", () -> new WitherBulletItem());
	/**
	 * Each xinith crop stage is its own block, so each gets its own BlockItem. The stages are
	 * declared as 1, 2, 3, 8, 7, 6, 5, 4; that order only sets when the suppliers are queued and
	 * has no effect on ids or on how stages relate.
	 */
	public static final RegistryObject<Item> XINITH_CROP_1 = block(ToreModBlocks.XINITH_CROP_1, null);
	public static final RegistryObject<Item> XINITH_CROP_2 = block(ToreModBlocks.XINITH_CROP_2, null);
	public static final RegistryObject<Item> XINITH_CROP_3 = block(ToreModBlocks.XINITH_CROP_3, null);
	public static final RegistryObject<Item> XINITH_CROP_8 = block(ToreModBlocks.XINITH_CROP_8, null);
	public static final RegistryObject<Item> XINITH_CROP_7 = block(ToreModBlocks.XINITH_CROP_7, null);
	public static final RegistryObject<Item> XINITH_CROP_6 = block(ToreModBlocks.XINITH_CROP_6, null);
	public static final RegistryObject<Item> XINITH_CROP_5 = block(ToreModBlocks.XINITH_CROP_5, null);
	public static final RegistryObject<Item> XINITH_CROP_4 = block(ToreModBlocks.XINITH_CROP_4, null);
	/**
	 * The tomato crop stages are declared as TOMATOCROP_0 to TOMATOCROP_2 and then TOAMTOCROP_3.
	 * Each field reads the ToreModBlocks field of the same name, so a field renamed here must stay
	 * paired with the matching ToreModBlocks field.
	 */
	public static final RegistryObject<Item> TOMATOCROP_0 = block(ToreModBlocks.TOMATOCROP_0, null);
	public static final RegistryObject<Item> TOMATOCROP_1 = block(ToreModBlocks.TOMATOCROP_1, null);
	public static final RegistryObject<Item> TOMATOCROP_2 = block(ToreModBlocks.TOMATOCROP_2, null);
	public static final RegistryObject<Item> TOAMTOCROP_3 = block(ToreModBlocks.TOAMTOCROP_3, null);
	/**
	 * The bean stages are declared in the order 3, 2, 0, 1. As with the other crops, each stage is
	 * an independent block entry with a null tab, and declaration order has no effect on ids.
	 */
	public static final RegistryObject<Item> BEANCROP_3 = block(ToreModBlocks.BEANCROP_3, null);
	public static final RegistryObject<Item> BEANCROP_2 = block(ToreModBlocks.BEANCROP_2, null);
	public static final RegistryObject<Item> BEANCROP_0 = block(ToreModBlocks.BEANCROP_0, null);
	public static final RegistryObject<Item> BEANCROP_1 = block(ToreModBlocks.BEANCROP_1, null);
	/**
	 * The agave stages run 0 to 3 in order. AGAVEGENERATEDPLANT below is a separate block with its
	 * own item, not a fifth numbered stage.
	 */
	public static final RegistryObject<Item> AGAVECROP_0 = block(ToreModBlocks.AGAVECROP_0, null);
	public static final RegistryObject<Item> AGAVECROP_1 = block(ToreModBlocks.AGAVECROP_1, null);
	public static final RegistryObject<Item> AGAVECROP_2 = block(ToreModBlocks.AGAVECROP_2, null);
	public static final RegistryObject<Item> AGAVECROP_3 = block(ToreModBlocks.AGAVECROP_3, null);
	public static final RegistryObject<Item> AGAVEGENERATEDPLANT = block(ToreModBlocks.AGAVEGENERATEDPLANT, null);
	/**
	 * The grape crop has five stage entries, 0 to 4, all passing null for the tab like the other
	 * crop stages.
	 */
	public static final RegistryObject<Item> GRAPE_CROP_0 = block(ToreModBlocks.GRAPE_CROP_0, null);
	public static final RegistryObject<Item> GRAPE_CROP_1 = block(ToreModBlocks.GRAPE_CROP_1, null);
	public static final RegistryObject<Item> GRAPE_CROP_2 = block(ToreModBlocks.GRAPE_CROP_2, null);
	public static final RegistryObject<Item> GRAPE_CROP_3 = block(ToreModBlocks.GRAPE_CROP_3, null);
	public static final RegistryObject<Item> GRAPE_CROP_4 = block(ToreModBlocks.GRAPE_CROP_4, null);
	/**
	 * The parsley stages are numbered 1 to 4 with no 0 stage in this file; each is a separate
	 * block entry.
	 */
	public static final RegistryObject<Item> PARSLEY_CROP_1 = block(ToreModBlocks.PARSLEY_CROP_1, null);
	public static final RegistryObject<Item> PARSLEY_CROP_2 = block(ToreModBlocks.PARSLEY_CROP_2, null);
	public static final RegistryObject<Item> PARSLEY_CROP_3 = block(ToreModBlocks.PARSLEY_CROP_3, null);
	public static final RegistryObject<Item> PARSLEY_CROP_4 = block(ToreModBlocks.PARSLEY_CROP_4, null);
	/**
	 * crudeoil_lake_spawn is a block entry with a null tab. It is distinct from the plain
	 * crudeoil_lake_spawner item above.
	 */
	public static final RegistryObject<Item> CRUDEOIL_LAKE_SPAWN = block(ToreModBlocks.CRUDEOIL_LAKE_SPAWN, null);

	/**
	 * The magnificent netherite set is the last group of fields. Like the other armor sets it uses
	 * the nested Helmet, Chestplate, Leggings and Boots classes, here of MagnificentNetheriteItem.
	 */
	public static final RegistryObject<Item> MAGNIFICENT_NETHERITE_HELMET = REGISTRY.register("magnificent_netherite_helmet", () -> new MagnificentNetheriteItem.Helmet());
	public static final RegistryObject<Item> MAGNIFICENT_NETHERITE_CHESTPLATE = REGISTRY.register("magnificent_netherite_chestplate", () -> new MagnificentNetheriteItem.Chestplate());
	public static final RegistryObject<Item> MAGNIFICENT_NETHERITE_LEGGINGS = REGISTRY.register("magnificent_netherite_leggings", () -> new MagnificentNetheriteItem.Leggings());
	/**
	 * New entries can go after this line or anywhere among the fields, provided they stay below
	 * REGISTRY and use a name string not used elsewhere in this class.
	 */
	public static final RegistryObject<Item> MAGNIFICENT_NETHERITE_BOOTS = REGISTRY.register("magnificent_netherite_boots", () -> new MagnificentNetheriteItem.Boots());

	// Registers a block item named after the block's registry path, in the given tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is called at once, while the calling field initialises; a RegistryObject
		// from a DeferredRegister knows its id before its value exists. block.get() waits inside
		// the lambda, because Forge registers blocks before items and the block is only available
		// then. Each call builds a new Item.Properties and passes tab to m_41491_ unchanged,
		// including the null that the crop and sapling entries pass.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
