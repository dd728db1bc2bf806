/*
 * Declares the mod's item register and queues one item supplier per public field, so nothing is
 * constructed while the class loads. Most entries build an item class directly; block items go
 * through block(), which reuses the registry path of a block from LorvovelModBlocks, and one entry
 * builds a spawn egg for an entity from LorvovelModEntities. Other code reaches each item through
 * its RegistryObject with get(), which only works after the item registry event has run.
 */
package net.lorvovel.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lorvovel.item.AbyssgreatswordItem;
import net.lorvovel.item.AxeheadItem;
import net.lorvovel.item.BaguetteItem;
import net.lorvovel.item.BeheritItem;
import net.lorvovel.item.BerserkerItem;
import net.lorvovel.item.CircuitItem;
import net.lorvovel.item.DasdaItem;
import net.lorvovel.item.DevarmorItem;
import net.lorvovel.item.DragonslayerItem;
import net.lorvovel.item.EliteknightItem;
import net.lorvovel.item.EnmaItem;
import net.lorvovel.item.FrostofhelheimItem;
import net.lorvovel.item.FrozenaxeheadItem;
import net.lorvovel.item.GreatswordbladeItem;
import net.lorvovel.item.GreatswordhiltItem;
import net.lorvovel.item.Guts1Item;
import net.lorvovel.item.Guts2Item;
import net.lorvovel.item.Guts3Item;
import net.lorvovel.item.Guts4Item;
import net.lorvovel.item.HalfinItem;
import net.lorvovel.item.HighfrequencybladeItem;
import net.lorvovel.item.HyruleshieldItem;
import net.lorvovel.item.IchimonjiItem;
import net.lorvovel.item.KatanabladeItem;
import net.lorvovel.item.KitetsuItem;
import net.lorvovel.item.KitsuneItem;
import net.lorvovel.item.LeviathanaxeItem;
import net.lorvovel.item.MasterswordItem;
import net.lorvovel.item.ModelItem;
import net.lorvovel.item.RaidencyborgbodyItem;
import net.lorvovel.item.RawSteelItem;
import net.lorvovel.item.ScabbardItem;
import net.lorvovel.item.SheatheusedItem;
import net.lorvovel.item.SoulofsifItem;
import net.lorvovel.item.SteelItem;
import net.lorvovel.item.SturdyhandleItem;
import net.lorvovel.item.VirgilItem;
import net.lorvovel.item.YamatoItem;

/**
 * Holds every item of the "lorvovel" namespace. Entries exist only after this register is
 * attached to the mod event bus. Each registry name must be unique within the namespace, or
 * registration fails. Renaming an entry orphans stacks already saved in worlds under the old name.
 */
public class LorvovelModItems {
	/**
	 * REGISTRY must stay the first static field: static initializers run in source order, and
	 * every later field, block() entries included, calls REGISTRY.register, which would throw a
	 * NullPointerException if this field were still unset.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lorvovel");
	/**
	 * The lambda runs once, when the item registry event fires, not here; the four ModelItem
	 * pieces are separate nested classes under names ending in their slot, so they register as
	 * four distinct items.
	 */
	public static final RegistryObject<Item> MODEL_HELMET = REGISTRY.register("model_helmet", () -> new ModelItem.Helmet());
	public static final RegistryObject<Item> MODEL_CHESTPLATE = REGISTRY.register("model_chestplate", () -> new ModelItem.Chestplate());
	public static final RegistryObject<Item> MODEL_LEGGINGS = REGISTRY.register("model_leggings", () -> new ModelItem.Leggings());
	public static final RegistryObject<Item> MODEL_BOOTS = REGISTRY.register("model_boots", () -> new ModelItem.Boots());
	/**
	 * Single items follow the same pattern: the registry string, not the field name, becomes the
	 * item's id, so this one is lorvovel:beherit.
	 */
	public static final RegistryObject<Item> BEHERIT = REGISTRY.register("beherit", () -> new BeheritItem());
	public static final RegistryObject<Item> BERSERKER_HELMET = REGISTRY.register("berserker_helmet", () -> new BerserkerItem.Helmet());
	public static final RegistryObject<Item> BERSERKER_CHESTPLATE = REGISTRY.register("berserker_chestplate", () -> new BerserkerItem.Chestplate());
	public static final RegistryObject<Item> BERSERKER_LEGGINGS = REGISTRY.register("berserker_leggings", () -> new BerserkerItem.Leggings());
	public static final RegistryObject<Item> BERSERKER_BOOTS = REGISTRY.register("berserker_boots", () -> new BerserkerItem.Boots());
	public static final RegistryObject<Item> DRAGONSLAYER = REGISTRY.register("dragonslayer", () -> new DragonslayerItem());
	/**
	 * block() copies only the block's path and the namespace comes from this register, so a block
	 * with id lorvovel:foo gets an item lorvovel:foo; the same name in two separate registries is
	 * allowed.
	 */
	public static final RegistryObject<Item> BERSERKER_SKULL = block(LorvovelModBlocks.BERSERKER_SKULL, LorvovelModTabs.TAB_PERPLEXEDBLOCKS);
	// A null tab keeps the block item out of every creative tab
	public static final RegistryObject<Item> STONE = block(LorvovelModBlocks.STONE, null);
	public static final RegistryObject<Item> WALLSWORD = block(LorvovelModBlocks.WALLSWORD, LorvovelModTabs.TAB_PERPLEXEDBLOCKS);
	public static final RegistryObject<Item> CHAINS = block(LorvovelModBlocks.CHAINS, LorvovelModTabs.TAB_PERPLEXEDBLOCKS);
	public static final RegistryObject<Item> SWORDSHRINE = block(LorvovelModBlocks.SWORDSHRINE, LorvovelModTabs.TAB_PERPLEXEDBLOCKS);
	/**
	 * Like STONE, this block item is registered but listed in no creative tab.
	 */
	public static final RegistryObject<Item> WALAYSPADA = block(LorvovelModBlocks.WALAYSPADA, null);
	public static final RegistryObject<Item> MASTERSWORD = REGISTRY.register("mastersword", () -> new MasterswordItem());
	public static final RegistryObject<Item> LEVIATHANAXE = REGISTRY.register("leviathanaxe", () -> new LeviathanaxeItem());
	public static final RegistryObject<Item> BAGUETTE = REGISTRY.register("baguette", () -> new BaguetteItem());
	/**
	 * This set registers only a helmet and a chestplate, as does ICHIMONJI, while VIRGIL stops at
	 * leggings and KITSUNE has just a helmet; each piece is an independent item, so a partial set
	 * is fine.
	 */
	public static final RegistryObject<Item> DEVARMOR_HELMET = REGISTRY.register("devarmor_helmet", () -> new DevarmorItem.Helmet());
	public static final RegistryObject<Item> DEVARMOR_CHESTPLATE = REGISTRY.register("devarmor_chestplate", () -> new DevarmorItem.Chestplate());
	public static final RegistryObject<Item> ICHIMONJI_HELMET = REGISTRY.register("ichimonji_helmet", () -> new IchimonjiItem.Helmet());
	public static final RegistryObject<Item> ICHIMONJI_CHESTPLATE = REGISTRY.register("ichimonji_chestplate", () -> new IchimonjiItem.Chestplate());
	public static final RegistryObject<Item> ENMA = REGISTRY.register("enma", () -> new EnmaItem());
	public static final RegistryObject<Item> KITETSU = REGISTRY.register("kitetsu", () -> new KitetsuItem());
	public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel", () -> new RawSteelItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> KATANABLADE = REGISTRY.register("katanablade", () -> new KatanabladeItem());
	public static final RegistryObject<Item> HYRULESHIELD = REGISTRY.register("hyruleshield", () -> new HyruleshieldItem());
	public static final RegistryObject<Item> AXEHEAD = REGISTRY.register("axehead", () -> new AxeheadItem());
	public static final RegistryObject<Item> FROSTOFHELHEIM = REGISTRY.register("frostofhelheim", () -> new FrostofhelheimItem());
	public static final RegistryObject<Item> STURDYHANDLE = REGISTRY.register("sturdyhandle", () -> new SturdyhandleItem());
	public static final RegistryObject<Item> FROZENAXEHEAD = REGISTRY.register("frozenaxehead", () -> new FrozenaxeheadItem());
	public static final RegistryObject<Item> KITSUNE_HELMET = REGISTRY.register("kitsune_helmet", () -> new KitsuneItem.Helmet());
	public static final RegistryObject<Item> RAIDENCYBORGBODY_HELMET = REGISTRY.register("raidencyborgbody_helmet", () -> new RaidencyborgbodyItem.Helmet());
	public static final RegistryObject<Item> RAIDENCYBORGBODY_CHESTPLATE = REGISTRY.register("raidencyborgbody_chestplate", () -> new RaidencyborgbodyItem.Chestplate());
	public static final RegistryObject<Item> RAIDENCYBORGBODY_LEGGINGS = REGISTRY.register("raidencyborgbody_leggings", () -> new RaidencyborgbodyItem.Leggings());
	public static final RegistryObject<Item> RAIDENCYBORGBODY_BOOTS = REGISTRY.register("raidencyborgbody_boots", () -> new RaidencyborgbodyItem.Boots());
	public static final RegistryObject<Item> HIGHFREQUENCYBLADE = REGISTRY.register("highfrequencyblade", () -> new HighfrequencybladeItem());
	public static final RegistryObject<Item> CIRCUIT = REGISTRY.register("circuit", () -> new CircuitItem());
	public static final RegistryObject<Item> ABYSSGREATSWORD = REGISTRY.register("abyssgreatsword", () -> new AbyssgreatswordItem());
	public static final RegistryObject<Item> DASDA = REGISTRY.register("dasda", () -> new DasdaItem());
	public static final RegistryObject<Item> YAMATO = REGISTRY.register("yamato", () -> new YamatoItem());
	public static final RegistryObject<Item> VIRGIL_HELMET = REGISTRY.register("virgil_helmet", () -> new VirgilItem.Helmet());
	public static final RegistryObject<Item> VIRGIL_CHESTPLATE = REGISTRY.register("virgil_chestplate", () -> new VirgilItem.Chestplate());
	public static final RegistryObject<Item> VIRGIL_LEGGINGS = REGISTRY.register("virgil_leggings", () -> new VirgilItem.Leggings());
	public static final RegistryObject<Item> SCABBARD = REGISTRY.register("scabbard", () -> new ScabbardItem());
	/**
	 * The entity type is passed as the supplier LorvovelModEntities.SIF itself, so it is resolved
	 * later instead of while this class loads, before entities exist; the registry name carries a
	 * _spawn_egg suffix the field name lacks, both colour arguments are -1, and the properties get
	 * TAB_LORVOVEL here, as block() does with its tab.
	 */
	public static final RegistryObject<Item> SIF = REGISTRY.register("sif_spawn_egg", () -> new ForgeSpawnEggItem(LorvovelModEntities.SIF, -1, -1, new Item.Properties().m_41491_(LorvovelModTabs.TAB_LORVOVEL)));
	/**
	 * Only a chestplate exists for this set, and likewise for HALFIN below.
	 */
	public static final RegistryObject<Item> SHEATHEUSED_CHESTPLATE = REGISTRY.register("sheatheused_chestplate", () -> new SheatheusedItem.Chestplate());
	public static final RegistryObject<Item> GREATSWORDBLADE = REGISTRY.register("greatswordblade", () -> new GreatswordbladeItem());
	public static final RegistryObject<Item> GREATSWORDHILT = REGISTRY.register("greatswordhilt", () -> new GreatswordhiltItem());
	/**
	 * OLDGREATSWORD and GRASSY go through block() like the earlier block entries, so their names
	 * come from LorvovelModBlocks and are not visible here, yet they still must not clash with any
	 * direct entry in this file.
	 */
	public static final RegistryObject<Item> OLDGREATSWORD = block(LorvovelModBlocks.OLDGREATSWORD, LorvovelModTabs.TAB_PERPLEXEDBLOCKS);
	public static final RegistryObject<Item> GRASSY = block(LorvovelModBlocks.GRASSY, LorvovelModTabs.TAB_PERPLEXEDBLOCKS);
	public static final RegistryObject<Item> SOULOFSIF = REGISTRY.register("soulofsif", () -> new SoulofsifItem());
	public static final RegistryObject<Item> HALFIN_CHESTPLATE = REGISTRY.register("halfin_chestplate", () -> new HalfinItem.Chestplate());
	public static final RegistryObject<Item> ELITEKNIGHT_HELMET = REGISTRY.register("eliteknight_helmet", () -> new EliteknightItem.Helmet());
	public static final RegistryObject<Item> ELITEKNIGHT_CHESTPLATE = REGISTRY.register("eliteknight_chestplate", () -> new EliteknightItem.Chestplate());
	public static final RegistryObject<Item> ELITEKNIGHT_LEGGINGS = REGISTRY.register("eliteknight_leggings", () -> new EliteknightItem.Leggings());
	public static final RegistryObject<Item> ELITEKNIGHT_BOOTS = REGISTRY.register("eliteknight_boots", () -> new EliteknightItem.Boots());
	/**
	 * Guts1Item to Guts4Item are four separate classes, each contributing only a Helmet, so these
	 * are four unrelated items rather than states of one item.
	 */
	public static final RegistryObject<Item> GUTS_1_HELMET = REGISTRY.register("guts_1_helmet", () -> new Guts1Item.Helmet());
	public static final RegistryObject<Item> GUTS_2_HELMET = REGISTRY.register("guts_2_helmet", () -> new Guts2Item.Helmet());
	public static final RegistryObject<Item> GUTS_3_HELMET = REGISTRY.register("guts_3_helmet", () -> new Guts3Item.Helmet());
	public static final RegistryObject<Item> GUTS_4_HELMET = REGISTRY.register("guts_4_helmet", () -> new Guts4Item.Helmet());

	// Registers a block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is fixed as soon as the block was queued, so reading it during static init
		// works, whereas block.get() must stay inside the supplier: the block only exists after
		// the block registry has fired, which Forge runs before items. The tab, null included,
		// goes straight into the properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
