/*
 * Adds extra trade offers to several vanilla villager professions when Forge builds their trade
 * tables. A single static handler receives one VillagerTradesEvent per profession and compares its
 * type against four profession constants. For each match it appends BasicItemListing entries to
 * the list for a given villager level in the event's map. Each listing pairs one or two cost
 * stacks with a result stack, a use limit, a villager experience reward and a price multiplier.
 * Nothing is kept between calls, and mod items are resolved through ToreModItems each time, so
 * those items must already be registered when the event fires; the added entries join the vanilla
 * offers rather than replace them.
 */
package net.mcreator.tore.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ToreModTrades {

    /**
     * Runs once for each profession while trade tables are built. getTrades() maps a villager
     * level (1 to 5) to that level's mutable list of offer factories. A villager draws a small
     * random subset from the list when it reaches the level, so every entry added here competes
     * with the vanilla ones for those slots. The four type checks are independent ifs, and a
     * profession not named falls through untouched. The order of add calls only sets list
     * position, which gives an entry no priority in the draw.
     */
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent evt) {
        // First branch, for VillagerProfession.f_35586_: armour-named items grouped so each
        // material sits at one level. Steel is at level 1, obsidian at 2, rubysteel and
        // titaniumsteel at 3, mythril at 4 and heavymetalalloy at 5, with costs rising from 3 to
        // 64 along the way.
        if (evt.getType() == VillagerProfession.f_35586_) {

            // The five-argument form takes a cost stack, result stack, max uses, villager XP and
            // price multiplier. Here 3 of Items.f_42616_ buy one Items.f_42464_, and the offer
            // locks after 6 uses until the villager restocks. Each trade grants the villager 5
            // experience, and demand raises the cost by floor(3 × demand × 0.1), so a demand of 4
            // adds 1.
            evt.getTrades().get(1).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 3),
                    new ItemStack(Items.f_42464_),
                    6,
                    5,
                    0.1f));
            // ToreModItems entries are read with get(), which looks up the registered item while
            // the event runs. The helmet costs 5 units with the same 6-use, 5-XP, 0.1 settings as
            // the trade above.
            evt.getTrades().get(1).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 5),
                    new ItemStack(ToreModItems.STEEL_HELMET.get()),
                    6,
                    5,
                    0.1f));
            // A vanilla result, Items.f_42466_, at the same 5-unit price and limits as the helmet.
            // Mod and vanilla results share one level-1 pool and are drawn from it alike.
            evt.getTrades().get(1).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 5),
                    new ItemStack(Items.f_42466_),
                    6,
                    5,
                    0.1f));
            // This is the only level-1 entry in this branch with 10 uses rather than 6, so the
            // boots can be bought more often between restocks.
            evt.getTrades().get(1).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 5),
                    new ItemStack(ToreModItems.STEEL_BOOTS.get()),
                    10,
                    5,
                    0.1f));

            // Level 2 raises the XP to 7 and the multiplier to 0.2, so demand moves these prices
            // twice as fast per unit of cost as the 0.1 entries. At demand 2 the 10-unit helmet
            // costs 10 + floor(10 × 2 × 0.2) = 14.
            evt.getTrades().get(2).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 10),
                    new ItemStack(ToreModItems.OBSIDIAN_HELMET.get()),
                    10,
                    7,
                    0.2f));
            // The chestplate costs 12, between the 10-unit helmet and the 14-unit leggings and
            // boots. At the same demand of 2 it rises to 12 + floor(4.8) = 16.
            evt.getTrades().get(2).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 12),
                    new ItemStack(ToreModItems.OBSIDIAN_CHESTPLATE.get()),
                    10,
                    7,
                    0.2f));
            evt.getTrades().get(2).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 14),
                    new ItemStack(ToreModItems.OBSIDIAN_LEGGINGS.get()),
                    10,
                    7,
                    0.2f));
            evt.getTrades().get(2).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 14),
                    new ItemStack(ToreModItems.OBSIDIAN_BOOTS.get()),
                    10,
                    7,
                    0.2f));

            // Level 3 mixes two materials in one list. Rubysteel pieces give 15 XP and
            // titaniumsteel gives 18 or 21, with multipliers switching between 0.25 and 0.3 within
            // each set. With 0.25, the 25-unit helmet gains floor(25 × 0.25) = 6 at demand 1.
            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 25),
                    new ItemStack(ToreModItems.RUBYSTEEL_ARMOR_HELMET.get()),
                    10,
                    15,
                    0.25f));
            // The chestplate uses 0.3 against the helmet's 0.25, so at demand 1 its 30-unit cost
            // gains floor(9) = 9 and reaches 39.
            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 30),
                    new ItemStack(ToreModItems.RUBYSTEEL_ARMOR_CHESTPLATE.get()),
                    10,
                    15,
                    0.3f));
            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 30),
                    new ItemStack(ToreModItems.RUBYSTEEL_ARMOR_LEGGINGS.get()),
                    10,
                    15,
                    0.3f));
            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 27),
                    new ItemStack(ToreModItems.RUBYSTEEL_ARMOR_BOOTS.get()),
                    10,
                    15,
                    0.25f));
            // The titaniumsteel helmet and boots both cost 30 and give 18 XP, but the helmet uses
            // 0.25 and the boots 0.3. Under equal demand the boots therefore climb faster: demand
            // 2 adds 15 to the helmet and 18 to the boots.
            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 30),
                    new ItemStack(ToreModItems.TITANIUMSTEEL_HELMET.get()),
                    10,
                    18,
                    0.25f));
            // The chestplate and leggings cost 37 and give 21 XP, the most at this level. Their
            // multipliers differ, 0.3 against 0.25, so demand 1 adds 11 and 9 respectively.
            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 37),
                    new ItemStack(ToreModItems.TITANIUMSTEEL_CHESTPLATE.get()),
                    10,
                    21,
                    0.3f));
            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 37),
                    new ItemStack(ToreModItems.TITANIUMSTEEL_LEGGINGS.get()),
                    10,
                    21,
                    0.25f));
            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 30),
                    new ItemStack(ToreModItems.TITANIUMSTEEL_BOOTS.get()),
                    10,
                    18,
                    0.3f));

            // Level 4 uses a multiplier of 0.5, so each demand point adds half the base count.
            // Demand 1 would lift the 50-unit helmet to 75, but the computed cost is clamped
            // between 1 and the cost item's max stack size, so one cost stack never exceeds that
            // limit.
            evt.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 50),
                    new ItemStack(ToreModItems.MYTHRIL_HELMET.get()),
                    10,
                    22,
                    0.5f));
            // The chestplate and leggings cost 55 against 50 for the helmet and boots. All four
            // pieces give 22 XP.
            evt.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 55),
                    new ItemStack(ToreModItems.MYTHRIL_CHESTPLATE.get()),
                    10,
                    22,
                    0.5f));
            evt.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 55),
                    new ItemStack(ToreModItems.MYTHRIL_LEGGINGS.get()),
                    10,
                    22,
                    0.5f));
            evt.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 50),
                    new ItemStack(ToreModItems.MYTHRIL_BOOTS.get()),
                    10,
                    22,
                    0.5f));

            // Level 5 prices every piece at 64 with 26 XP and 0.5. Because the cost is clamped to
            // the cost item's stack limit, demand can raise these only up to that limit.
            evt.getTrades().get(5).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 64),
                    new ItemStack(ToreModItems.HEAVYMETALALLOY_HELMET.get()),
                    10,
                    26,
                    0.5f));
            evt.getTrades().get(5).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 64),
                    new ItemStack(ToreModItems.HEAVYMETALALLOY_CHESTPLATE.get()),
                    10,
                    26,
                    0.5f));
            evt.getTrades().get(5).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 64),
                    new ItemStack(ToreModItems.HEAVYMETALALLOY_LEGGINGS.get()),
                    10,
                    26,
                    0.5f));
            evt.getTrades().get(5).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 64),
                    new ItemStack(ToreModItems.HEAVYMETALALLOY_BOOTS.get()),
                    10,
                    26,
                    0.5f));
        }

        // Second branch, for VillagerProfession.f_35598_: tool and weapon items spread over levels
        // 1 to 4, plus a run of high-cost level-1 entries near the end. The entries for a level
        // need not be contiguous in the source. Several level-1 and level-2 adds appear after
        // higher ones and still land in the same lists.
        if (evt.getType() == VillagerProfession.f_35598_) {
            // The copper sword allows 4 uses before a restock, fewer than the 10 most entries in
            // this branch use.
            evt.getTrades().get(1).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 3),
                    new ItemStack(ToreModItems.COPPER_SWORD.get()),
                    4,
                    5,
                    0.1f));
            // The coal sword costs 5 and gives 7 XP, more than the 3-unit, 5-XP level-1 tools
            // beside it.
            evt.getTrades().get(1).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 5),
                    new ItemStack(ToreModItems.COAL_SWORD.get()),
                    10,
                    7,
                    0.1f));
            // A multiplier of 0.05 makes demand barely matter for cheap items. 3 × demand × 0.05
            // stays under 1 until demand reaches 7, so the floor keeps the price at 3 until then.
            evt.getTrades().get(1).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 3),
                    new ItemStack(ToreModItems.COAL_PICKAXE.get()),
                    10,
                    5,
                    0.05f));
            evt.getTrades().get(1).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 3),
                    new ItemStack(ToreModItems.COPPER_AXE.get()),
                    10,
                    5,
                    0.05f));

            // Level 2 weapons cost 5 to 7 and give 7 to 10 XP at 0.1. At demand 3 the 7-unit pearl
            // sword costs 7 + floor(2.1) = 9.
            evt.getTrades().get(2).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 7),
                    new ItemStack(ToreModItems.PEARL_SWORD.get()),
                    10,
                    10,
                    0.1f));
            evt.getTrades().get(2).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 6),
                    new ItemStack(ToreModItems.URANIUM_SWORD.get()),
                    10,
                    8,
                    0.1f));
            evt.getTrades().get(2).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 5),
                    new ItemStack(ToreModItems.TIN_SWORD.get()),
                    10,
                    7,
                    0.1f));
            evt.getTrades().get(2).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 6),
                    new ItemStack(ToreModItems.AQUAMARINE_SWORD.get()),
                    10,
                    10,
                    0.1f));
            // The copper greatsword sits with the level-2 swords at 6 units and 10 XP, not with
            // the level-1 copper items.
            evt.getTrades().get(2).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 6),
                    new ItemStack(ToreModItems.COPPER_GREATSWORD.get()),
                    10,
                    10,
                    0.1f));

            // This entry goes into level 1 even though it sits among level-2 entries. The map key
            // passed to get, not the position in the source, decides the level.
            evt.getTrades().get(1).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 4),
                    new ItemStack(ToreModItems.TIN_AXE.get()),
                    10,
                    5,
                    0.1f));

            // A cost of 1 at 0.1 needs demand 10 before floor(1 × demand × 0.1) reaches 1. The
            // lower clamp of 1 also keeps reputation discounts from taking the price to zero.
            evt.getTrades().get(2).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(ToreModItems.ALUMINIUM_AXE.get()),
                    10,
                    10,
                    0.1f));
            // The pearl axe and pickaxe use 0.15, between the 0.1 of the swords and the 0.2 of the
            // shining sword further down.
            evt.getTrades().get(2).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 6),
                    new ItemStack(ToreModItems.PEARL_AXE.get()),
                    10,
                    10,
                    0.15f));
            evt.getTrades().get(2).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 6),
                    new ItemStack(ToreModItems.PEARL_PICKAXE.get()),
                    10,
                    10,
                    0.15f));

            // The steel pickaxe gives 12 XP, the most at level 2 in this branch, for 7 units.
            evt.getTrades().get(2).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 7),
                    new ItemStack(ToreModItems.STEEL_PICKAXE.get()),
                    10,
                    12,
                    0.15f));

            // The shining sword costs 16 at level 2 but gives only 5 XP. The shining pickaxe and
            // axe at level 3 cost 14 and give 15.
            evt.getTrades().get(2).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 16),
                    new ItemStack(ToreModItems.SHINING_SWORD.get()),
                    10,
                    5,
                    0.2f));

            // In the level-3 block most swords cost 16 and the axes, pickaxes and hoes 14, all
            // with 15 XP and 0.2. At demand 3 a 14-unit tool costs 14 + floor(8.4) = 22.
            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 14),
                    new ItemStack(ToreModItems.SHINING_PICKAXE.get()),
                    10,
                    15,
                    0.2f));
            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 14),
                    new ItemStack(ToreModItems.SHINING_AXE.get()),
                    10,
                    15,
                    0.2f));
            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 16),
                    new ItemStack(ToreModItems.AMETHYST_SWORD.get()),
                    10,
                    15,
                    0.2f));
            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 14),
                    new ItemStack(ToreModItems.AMETHYST_AXE.get()),
                    10,
                    15,
                    0.2f));
            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 14),
                    new ItemStack(ToreModItems.AMETHYST_PICKAXE.get()),
                    10,
                    15,
                    0.2f));
            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 16),
                    new ItemStack(ToreModItems.TUNGSTEN_SWORD.get()),
                    10,
                    15,
                    0.2f));
            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 14),
                    new ItemStack(ToreModItems.TUNGSTEN_AXE.get()),
                    10,
                    15,
                    0.2f));
            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 14),
                    new ItemStack(ToreModItems.TUNGSTEN_PICKAXE.get()),
                    10,
                    15,
                    0.2f));

            // The obsidian set adds a hoe alongside sword, axe and pickaxe, all drawn from the
            // same level-3 pool.
            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 16),
                    new ItemStack(ToreModItems.OBSIDIAN_SWORD.get()),
                    10,
                    15,
                    0.2f));
            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 14),
                    new ItemStack(ToreModItems.OBSIDIAN_AXE.get()),
                    10,
                    15,
                    0.2f));
            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 14),
                    new ItemStack(ToreModItems.OBSIDIAN_HOE.get()),
                    10,
                    15,
                    0.2f));
            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 14),
                    new ItemStack(ToreModItems.OBSIDIAN_PICKAXE.get()),
                    10,
                    15,
                    0.2f));

            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 16),
                    new ItemStack(ToreModItems.DIAMONDSTEEL_GREATSWORD.get()),
                    10,
                    15,
                    0.2f));
            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 14),
                    new ItemStack(ToreModItems.DIAMONDSTEEL_AXE.get()),
                    10,
                    15,
                    0.2f));
            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 14),
                    new ItemStack(ToreModItems.DIAMONDSTEEL_PICKAXE.get()),
                    10,
                    15,
                    0.2f));

            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 14),
                    new ItemStack(ToreModItems.TITANIUM_PICKAXE.get()),
                    10,
                    15,
                    0.2f));
            // The titanium sword costs 14, the same as the tools, unlike the 16 of the other
            // level-3 swords.
            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 14),
                    new ItemStack(ToreModItems.TITANIUM_SWORD.get()),
                    10,
                    15,
                    0.2f));

            // In the level-4 block every entry gives 25 XP with 0.3. Costs are 14 for
            // emeraldsteel, 22 for cobaltsteel and 22 or 24 for heavymetalalloy and rubysteel. At
            // demand 1 a 22-unit cost becomes 22 + floor(6.6) = 28.
            evt.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 14),
                    new ItemStack(ToreModItems.EMERALDSTEEL_SWORD.get()),
                    10,
                    25,
                    0.3f));
            evt.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 14),
                    new ItemStack(ToreModItems.EMERALDSTEEL_PICKAXE.get()),
                    10,
                    25,
                    0.3f));
            evt.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 14),
                    new ItemStack(ToreModItems.EMERALDSTEEL_AXE.get()),
                    10,
                    25,
                    0.3f));
            // Cobaltsteel has five items at 22 each, so this material alone takes five of the
            // level-4 list's draws.
            evt.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 22),
                    new ItemStack(ToreModItems.COBALTSTEEL_SWORD.get()),
                    10,
                    25,
                    0.3f));
            evt.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 22),
                    new ItemStack(ToreModItems.COBALTSTEEL_PICKAXE.get()),
                    10,
                    25,
                    0.3f));
            evt.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 22),
                    new ItemStack(ToreModItems.COBALTSTEEL_AXE.get()),
                    10,
                    25,
                    0.3f));
            evt.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 22),
                    new ItemStack(ToreModItems.COBALTSTEEL_HOE.get()),
                    10,
                    25,
                    0.3f));
            evt.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 22),
                    new ItemStack(ToreModItems.COBALTSTEEL_SHOVEL.get()),
                    10,
                    25,
                    0.3f));
            evt.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 24),
                    new ItemStack(ToreModItems.HEAVYMETALALLOY_SWORD.get()),
                    10,
                    25,
                    0.3f));
            evt.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 24),
                    new ItemStack(ToreModItems.HEAVYMETALALLOY_PICKAXE.get()),
                    10,
                    25,
                    0.3f));
            evt.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 24),
                    new ItemStack(ToreModItems.HEAVYMETALALLOY_SHOVEL.get()),
                    10,
                    25,
                    0.3f));
            // The heavymetalalloy greatsword costs 22, two less than the other heavymetalalloy
            // items at 24.
            evt.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 22),
                    new ItemStack(ToreModItems.HEAVYMETALALLOY_GREATSWORD.get()),
                    10,
                    25,
                    0.3f));
            evt.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 24),
                    new ItemStack(ToreModItems.RUBYSTEEL_SWORD.get()),
                    10,
                    25,
                    0.3f));
            evt.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 24),
                    new ItemStack(ToreModItems.RUBYSTEEL_AXE.get()),
                    10,
                    25,
                    0.3f));
            evt.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 24),
                    new ItemStack(ToreModItems.RUBYSTEEL_PICKAXE.get()),
                    10,
                    25,
                    0.3f));
            evt.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 24),
                    new ItemStack(ToreModItems.RUBYSTEEL_SHOVEL.get()),
                    10,
                    25,
                    0.3f));
            evt.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 24),
                    new ItemStack(ToreModItems.RUBYSTEEL_HOE.get()),
                    10,
                    25,
                    0.3f));
            // The two hammers close level 4 at the 24-unit rubysteel price and settings.
            evt.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 24),
                    new ItemStack(ToreModItems.RUBYSTEEL_HAMMER.get()),
                    10,
                    25,
                    0.3f));
            evt.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 24),
                    new ItemStack(ToreModItems.HEAVYMETALALLOY_HAMMER.get()),
                    10,
                    25,
                    0.3f));

            // The six-argument form adds a second cost stack: 64 and 36 of the same item, 100
            // units across two slots, for one use before restock. Only the first stack reacts to
            // demand and discounts while the second stays at 36. At demand 1 the first becomes 64
            // + floor(64 × 0.7) before being clamped to the cost item's stack limit. These level-1
            // entries use 0.7, the highest multiplier in the file.
            evt.getTrades().get(1).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 64),
                    new ItemStack(Items.f_42616_, 36),
                    new ItemStack(ToreModItems.HOCRAISIUM_HAMMER.get()),
                    1,
                    5,
                    0.7f));
            // The pickaxe takes 64 plus 16, 80 units in total, for one use and 5 XP.
            evt.getTrades().get(1).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 64),
                    new ItemStack(Items.f_42616_, 16),
                    new ItemStack(ToreModItems.HOCRAISIUM_PICKAXE.get()),
                    1,
                    5,
                    0.7f));
            // Unlike its neighbours this entry allows 10 uses and grants 200 XP, against 1 use and
            // 5 XP for the hammer and pickaxe above, at the same 64 plus 16 cost.
            evt.getTrades().get(1).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 64),
                    new ItemStack(Items.f_42616_, 16),
                    new ItemStack(ToreModItems.HOCRAISIUM_AXE.get()),
                    10,
                    200,
                    0.7f));
            // From here the entries go back to a single cost of 64. The sword, shovel and hoe each
            // allow one use and give 200 XP.
            evt.getTrades().get(1).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 64),
                    new ItemStack(ToreModItems.HOCRAISIUM_SWORD.get()),
                    1,
                    200,
                    0.7f));
            evt.getTrades().get(1).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 64),
                    new ItemStack(ToreModItems.HOCRAISIUM_SHOVEL.get()),
                    1,
                    200,
                    0.7f));
            evt.getTrades().get(1).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 64),
                    new ItemStack(ToreModItems.HOCRAISIUM_HOE.get()),
                    1,
                    200,
                    0.7f));
            // The greatsword uses the two-stack form again, 64 plus 36, with 200 XP.
            evt.getTrades().get(1).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 64),
                    new ItemStack(Items.f_42616_, 36),
                    new ItemStack(ToreModItems.UNOBTAINIUM_GREATSWORD.get()),
                    1,
                    200,
                    0.7f));
            // Mythril entries cost 40 to 52 with one use and 100 XP. At demand 1 the 40-unit sword
            // becomes 40 + floor(28) = 68 before the stack-limit clamp.
            evt.getTrades().get(1).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 40),
                    new ItemStack(ToreModItems.MYTHRIL_SWORD.get()),
                    1,
                    100,
                    0.7f));
            evt.getTrades().get(1).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 48),
                    new ItemStack(ToreModItems.MYTHRIL_AXE.get()),
                    1,
                    100,
                    0.7f));
            evt.getTrades().get(1).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 40),
                    new ItemStack(ToreModItems.MYTHRIL_HOE.get()),
                    1,
                    100,
                    0.7f));
            evt.getTrades().get(1).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 48),
                    new ItemStack(ToreModItems.MYTHRIL_PICKAXE.get()),
                    1,
                    100,
                    0.7f));
            // The greatsword and hammer are the dearest mythril items at 52. Demand 1 adds
            // floor(36.4) = 36 before clamping.
            evt.getTrades().get(1).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 52),
                    new ItemStack(ToreModItems.MYTHRIL_GREATSWORD.get()),
                    1,
                    100,
                    0.7f));
            evt.getTrades().get(1).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 52),
                    new ItemStack(ToreModItems.MYTHRIL_HAMMER.get()),
                    1,
                    100,
                    0.7f));
        }

        // Third branch, for VillagerProfession.f_35590_, trades in both directions. Level-1
        // entries sell seed stacks and soups for units of Items.f_42616_. Levels 2 to 5 take crops
        // and foods from the player and pay in that item.
        if (evt.getType() == VillagerProfession.f_35590_) {
            // Result stacks carry a count too: 2 units buy 4 seeds in one trade, up to 10 times
            // before restock.
            evt.getTrades().get(1).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 2),
                    new ItemStack(ToreModItems.TOMATOSEED.get(), 4),
                    10,
                    5,
                    0.2f));
            evt.getTrades().get(1).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 2),
                    new ItemStack(ToreModItems.BEANSEED.get(), 4),
                    10,
                    5,
                    0.2f));
            evt.getTrades().get(1).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 2),
                    new ItemStack(ToreModItems.AGAVESEED.get(), 4),
                    10,
                    5,
                    0.2f));

            evt.getTrades().get(1).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 2),
                    new ItemStack(ToreModItems.GRAPE_SEED.get(), 4),
                    10,
                    5,
                    0.2f));
            // Sunflower seed is the cheapest entry, 1 unit for 4 seeds. At 0.2, demand must reach
            // 5 before floor(1 × demand × 0.2) adds anything.
            evt.getTrades().get(1).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(ToreModItems.SUNFLOWER_SEED.get(), 4),
                    10,
                    5,
                    0.2f));
            // This is the buying direction: the player hands over 12 tomatoes and gets one unit
            // back. Demand raises the crop count asked for, so at demand 3 the villager wants 12 +
            // floor(12 × 3 × 0.2) = 19 tomatoes.
            evt.getTrades().get(2).add(
                new BasicItemListing(
                    new ItemStack(ToreModItems.TOMATO.get(), 12),
                    new ItemStack(Items.f_42616_),
                    10,
                    15,
                    0.2f));
            evt.getTrades().get(2).add(
                new BasicItemListing(
                    new ItemStack(ToreModItems.BEAN.get(), 12),
                    new ItemStack(Items.f_42616_),
                    10,
                    15,
                    0.2f));
            // A single golden bean is enough here because its entry is at level 3, where purchases
            // give 20 XP against 15 for level-2 crops.
            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(ToreModItems.GOLDENBEAN.get(), 1),
                    new ItemStack(Items.f_42616_),
                    10,
                    20,
                    0.2f));
            // Grapes need only 6 per unit, half the 12 asked for tomatoes and beans.
            evt.getTrades().get(2).add(
                new BasicItemListing(
                    new ItemStack(ToreModItems.GRAPE.get(), 6),
                    new ItemStack(Items.f_42616_),
                    10,
                    15,
                    0.2f));
            // Rarer produce pays more and allows fewer uses. One diamond grape returns 2 units,
            // for up to 4 trades and 40 XP. The ruby grape at level 5 returns 4 units, for 2
            // trades and 80 XP.
            evt.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(ToreModItems.DIAMOND_GRAPE.get(), 1),
                    new ItemStack(Items.f_42616_, 2),
                    4,
                    40,
                    0.2f));
            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(ToreModItems.GOLDEN_GRAPE.get(), 1),
                    new ItemStack(Items.f_42616_),
                    10,
                    20,
                    0.2f));
            evt.getTrades().get(5).add(
                new BasicItemListing(
                    new ItemStack(ToreModItems.RUBY_GRAPE.get(), 1),
                    new ItemStack(Items.f_42616_, 4),
                    2,
                    80,
                    0.2f));
            // Raw agave takes 12 at level 2, while baked agave at level 3 takes 6 and gives 20 XP.
            evt.getTrades().get(2).add(
                new BasicItemListing(
                    new ItemStack(ToreModItems.AGAVE.get(), 12),
                    new ItemStack(Items.f_42616_),
                    10,
                    15,
                    0.2f));
            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(ToreModItems.BAKEDAGAVE.get(), 6),
                    new ItemStack(Items.f_42616_),
                    10,
                    20,
                    0.2f));
            evt.getTrades().get(2).add(
                new BasicItemListing(
                    new ItemStack(ToreModItems.ROASTED_SUNFLOWER_SEED.get(), 8),
                    new ItemStack(Items.f_42616_),
                    10,
                    15,
                    0.2f));
            // Salty sunflower seeds give only 5 XP although they sit at level 3 among 20-XP
            // entries.
            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(ToreModItems.SALTY_SUNFLOWER_SEEDS.get(), 6),
                    new ItemStack(Items.f_42616_),
                    10,
                    5,
                    0.2f));
            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(ToreModItems.BREADROLL.get(), 2),
                    new ItemStack(Items.f_42616_),
                    10,
                    20,
                    0.2f));
            // Xinith wheat follows the level-2 crop pattern: 12 per unit, 15 XP.
            evt.getTrades().get(2).add(
                new BasicItemListing(
                    new ItemStack(ToreModItems.XINITH_WHEAT.get(), 12),
                    new ItemStack(Items.f_42616_),
                    10,
                    15,
                    0.2f));

            // The soups return to level 1 and to the selling direction, at 4 units each with the
            // low multiplier 0.05. 4 × demand × 0.05 first reaches 1 at demand 5.
            evt.getTrades().get(1).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 4),
                    new ItemStack(ToreModItems.TOMATOSOUP.get()),
                    10,
                    5,
                    0.05f));
            evt.getTrades().get(1).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 4),
                    new ItemStack(ToreModItems.BEANSOUP.get()),
                    10,
                    5,
                    0.05f));
        }

        // Fourth branch, for VillagerProfession.f_35599_. The first block buys mod materials from
        // the player for a single unit each, and the rest sells swords across levels 1 to 5. The
        // last entry is a conversion. Every entry allows 10 uses, and all but the last use 0.05.
        if (evt.getType() == VillagerProfession.f_35599_) {
            // The material count sets the exchange rate: 8 aluminium ingots per unit here. Rarer
            // materials ask fewer, down to 1 mythril or infused ingot at level 3.
            evt.getTrades().get(1).add(
                new BasicItemListing(
                    new ItemStack(ToreModItems.ALUMINIUM_INGOT.get(), 8),
                    new ItemStack(Items.f_42616_),
                    10,
                    5,
                    0.05f));
            evt.getTrades().get(1).add(
                new BasicItemListing(
                    new ItemStack(ToreModItems.AMBER.get(), 12),
                    new ItemStack(Items.f_42616_),
                    10,
                    5,
                    0.05f));
            evt.getTrades().get(2).add(
                new BasicItemListing(
                    new ItemStack(ToreModItems.AMETHYST.get(), 4),
                    new ItemStack(Items.f_42616_),
                    10,
                    5,
                    0.05f));
            evt.getTrades().get(2).add(
                new BasicItemListing(
                    new ItemStack(ToreModItems.AQUAMARINE.get(), 8),
                    new ItemStack(Items.f_42616_),
                    10,
                    5,
                    0.05f));
            // Ruby and cobalt ingots need only 2 each, the lowest counts at level 2.
            evt.getTrades().get(2).add(
                new BasicItemListing(
                    new ItemStack(ToreModItems.RUBY.get(), 2),
                    new ItemStack(Items.f_42616_),
                    10,
                    5,
                    0.05f));
            evt.getTrades().get(2).add(
                new BasicItemListing(
                    new ItemStack(ToreModItems.COBALT_INGOT.get(), 2),
                    new ItemStack(Items.f_42616_),
                    10,
                    5,
                    0.05f));
            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(ToreModItems.MYTHRIL_INGOT.get(), 1),
                    new ItemStack(Items.f_42616_),
                    10,
                    5,
                    0.05f));
            evt.getTrades().get(2).add(
                new BasicItemListing(
                    new ItemStack(ToreModItems.OBSIDIAN_PIECE.get(), 4),
                    new ItemStack(Items.f_42616_),
                    10,
                    5,
                    0.05f));
            evt.getTrades().get(2).add(
                new BasicItemListing(
                    new ItemStack(ToreModItems.SAPPHIRE.get(), 4),
                    new ItemStack(Items.f_42616_),
                    10,
                    5,
                    0.05f));
            evt.getTrades().get(2).add(
                new BasicItemListing(
                    new ItemStack(ToreModItems.TITANIUM_INGOT.get(), 8),
                    new ItemStack(Items.f_42616_),
                    10,
                    5,
                    0.05f));
            evt.getTrades().get(2).add(
                new BasicItemListing(
                    new ItemStack(ToreModItems.TUNGSTEN_INGOT.get(), 8),
                    new ItemStack(Items.f_42616_),
                    10,
                    5,
                    0.05f));
            evt.getTrades().get(2).add(
                new BasicItemListing(
                    new ItemStack(ToreModItems.TOPAZ.get(), 12),
                    new ItemStack(Items.f_42616_),
                    10,
                    5,
                    0.05f));
            // One infused ingot is enough for a unit, matching the single mythril ingot, both at
            // level 3.
            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(ToreModItems.INFUSEDINGOT.get(), 1),
                    new ItemStack(Items.f_42616_),
                    10,
                    5,
                    0.05f));
            // Heavymetalalloy is bought 4 at a time at level 2, like obsidian pieces and
            // sapphires.
            evt.getTrades().get(2).add(
                new BasicItemListing(
                    new ItemStack(ToreModItems.HEAVYMETALALLOY.get(), 4),
                    new ItemStack(Items.f_42616_),
                    10,
                    5,
                    0.05f));
            // Sword sales here reuse items that the f_35598_ branch also sells, sometimes at other
            // prices and levels. The amethyst sword costs 16 at level 3 in both, but the pearl
            // sword is 7 at level 2 there and 6 at level 3 here. Each profession keeps its own
            // lists, so the entries are independent.
            evt.getTrades().get(1).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 4),
                    new ItemStack(ToreModItems.ALUMINIUM_SWORD.get()),
                    10,
                    5,
                    0.05f));

            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 16),
                    new ItemStack(ToreModItems.AMETHYST_SWORD.get()),
                    10,
                    10,
                    0.05f));

            evt.getTrades().get(2).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 6),
                    new ItemStack(ToreModItems.AQUAMARINE_SWORD.get()),
                    10,
                    5,
                    0.05f));

            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 14),
                    new ItemStack(ToreModItems.COBALT_SWORD.get()),
                    10,
                    10,
                    0.05f));

            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 16),
                    new ItemStack(ToreModItems.RUBY_SWORD.get()),
                    10,
                    10,
                    0.05f));

            // The mythril sword at level 5 costs 40 and gives 5 XP. The multiplier 0.05 makes
            // demand add 2 per point, floor(40 × demand × 0.05).
            evt.getTrades().get(5).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 40),
                    new ItemStack(ToreModItems.MYTHRIL_SWORD.get()),
                    10,
                    5,
                    0.05f));

            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 16),
                    new ItemStack(ToreModItems.OBSIDIAN_SWORD.get()),
                    10,
                    10,
                    0.05f));

            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 6),
                    new ItemStack(ToreModItems.PEARL_SWORD.get()),
                    10,
                    5,
                    0.05f));

            evt.getTrades().get(2).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 4),
                    new ItemStack(ToreModItems.TIN_SWORD.get()),
                    10,
                    5,
                    0.05f));

            // In the level-4 swords, 16-unit entries and 18-unit steel-alloy entries give 15 XP
            // each. At demand 4, 16 becomes 16 + floor(3.2) = 19.
            evt.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 16),
                    new ItemStack(ToreModItems.SAPPHIRE_SWORD.get()),
                    10,
                    15,
                    0.05f));

            evt.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 16),
                    new ItemStack(ToreModItems.TITANIUM_SWORD.get()),
                    10,
                    15,
                    0.05f));

            evt.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 16),
                    new ItemStack(ToreModItems.TUNGSTEN_SWORD.get()),
                    10,
                    15,
                    0.05f));

            evt.getTrades().get(2).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 8),
                    new ItemStack(ToreModItems.STEEL_SWORD.get()),
                    10,
                    5,
                    0.05f));

            // The shining sword costs 10 here against 16 in the f_35598_ branch, and sits at level
            // 3 instead of 2.
            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 10),
                    new ItemStack(ToreModItems.SHINING_SWORD.get()),
                    10,
                    5,
                    0.05f));

            evt.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 18),
                    new ItemStack(ToreModItems.COBALTSTEEL_SWORD.get()),
                    10,
                    15,
                    0.05f));

            evt.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 16),
                    new ItemStack(ToreModItems.EMERALD_SWORD.get()),
                    10,
                    15,
                    0.05f));

            evt.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 18),
                    new ItemStack(ToreModItems.DIAMONDSTEEL_SWORD.get()),
                    10,
                    15,
                    0.05f));

            evt.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 16),
                    new ItemStack(ToreModItems.GOLDENSTEEL_SWORD.get()),
                    10,
                    15,
                    0.05f));

            evt.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 18),
                    new ItemStack(ToreModItems.EMERALDSTEEL_SWORD.get()),
                    10,
                    15,
                    0.05f));

            // This is the highest cost in this branch, 64 at level 5. With 0.05, demand 1 adds
            // floor(3.2) = 3, which the stack-limit clamp may cut back.
            evt.getTrades().get(5).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 64),
                    new ItemStack(ToreModItems.HOCRAISIUM_SWORD.get()),
                    10,
                    15,
                    0.05f));

            evt.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 24),
                    new ItemStack(ToreModItems.HEAVYMETALALLOY_SWORD.get()),
                    10,
                    15,
                    0.05f));

            // The uranium sword costs 8 at level 3, against 6 at level 2 in the f_35598_ branch.
            evt.getTrades().get(3).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 8),
                    new ItemStack(ToreModItems.URANIUM_SWORD.get()),
                    10,
                    15,
                    0.05f));

            // The magnificent sword appears only in this branch, at 54 on level 5.
            evt.getTrades().get(5).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42616_, 54),
                    new ItemStack(ToreModItems.MAGNIFICENT_SWORD.get()),
                    10,
                    15,
                    0.05f));

            // A three-stack conversion at level 4: 4 fluorite plus 4 units of Items.f_42616_ yield
            // one fluorite ingot. Only the fluorite count reacts to demand, at 0.1, so at demand 3
            // it becomes 4 + floor(1.2) = 5 while the second stack stays at 4.
            evt.getTrades().get(4).add(
                new BasicItemListing(
                    new ItemStack(ToreModItems.FLUORITE.get(), 4),
                    new ItemStack(Items.f_42616_, 4),
                    new ItemStack(ToreModItems.FLUORITEINGOT.get()),
                    10,
                    5,
                    0.1f));
        }
    }
}
