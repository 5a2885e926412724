/*
 * Builds the mod's items in the "wat" namespace and hands them to one Forge DeferredRegister,
 * which creates each item from its supplier when the item registry event fires. Three kinds of
 * entry appear. ForgeSpawnEggItem instances are built inline from an entity supplier in
 * WatModEntities and two colour ints. Mod-specific Item subclasses are built with no arguments,
 * and BlockItem wrappers are made by the block helper for blocks in WatModBlocks. Each public
 * constant is a RegistryObject handle that other code reads with get() only after registration,
 * since before that the handle is still empty and get() fails.
 */
package net.mcreator.wat.init;

import net.mcreator.wat.item.CalicoItem;
import net.mcreator.wat.item.CatItem;
import net.mcreator.wat.item.CatswordItem;
import net.mcreator.wat.item.CatupItem;
import net.mcreator.wat.item.CherryItem;
import net.mcreator.wat.item.CorruptArmorItem;
import net.mcreator.wat.item.CorruptAxeItem;
import net.mcreator.wat.item.CorruptDiamondItem;
import net.mcreator.wat.item.CorruptHoeItem;
import net.mcreator.wat.item.CorruptPickaxeItem;
import net.mcreator.wat.item.CorruptShovelItem;
import net.mcreator.wat.item.CorruptSwordItem;
import net.mcreator.wat.item.DabloonItem;
import net.mcreator.wat.item.DogItem;
import net.mcreator.wat.item.DogSwordItem;
import net.mcreator.wat.item.GatItem;
import net.mcreator.wat.item.Icontabwatmorph1165Item;
import net.mcreator.wat.item.RexItem;
import net.mcreator.wat.item.SirmwhithwitkitItem;
import net.mcreator.wat.item.WuneyaEssenceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WatModItems {
	/**
	 * Every register call below adds to this one register, so each name must be unique within it;
	 * a second entry with an existing name makes register throw. Nothing is built when these
	 * fields initialise: the suppliers run only once the register is attached to the mod event bus
	 * and Forge fires the item registry event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wat");
	/**
	 * Spawn eggs get the entity supplier itself, not its value, so the entity type is resolved
	 * inside ForgeSpawnEggItem after entities exist. The two ints are the egg's base and spot
	 * colours as ARGB. For -10066330, 16777216 - 10066330 = 6710886 = 0x666666 under a full alpha
	 * byte, giving 0xFF666666; -13421773 works out the same way to 0xFF333333.
	 */
	public static final RegistryObject<Item> STOMY = REGISTRY.register("stomy_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.STOMY, -10066330, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -16777216 is 0xFF000000, opaque black, and -3355444 is 16777216 - 3355444 = 13421772 =
	 * 0xCCCCCC, so 0xFFCCCCCC.
	 */
	public static final RegistryObject<Item> LUNA = REGISTRY.register("luna_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.LUNA, -16777216, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -1 has every bit set, so it is 0xFFFFFFFF, opaque white. Every spawn egg in this file puts
	 * its item in the same CreativeModeTab.f_40753_ by calling m_41491_ on a fresh
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> WHITE_KITTY = REGISTRY.register("white_kitty_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.WHITE_KITTY, -1, -196654, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SIRM = REGISTRY.register("sirm_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.SIRM, -18432, -855310, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CARERERMER = REGISTRY.register("carerermer_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.CARERERMER, -9346749, -13290187, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAT_GOD = REGISTRY.register("cat_god_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.CAT_GOD, -1, -16718337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -65536 is 16777216 - 65536 = 16711680 = 0xFF0000, giving 0xFFFF0000. -16711936 is 16777216 -
	 * 16711936 = 65280 = 0x00FF00, giving 0xFF00FF00.
	 */
	public static final RegistryObject<Item> RED = REGISTRY.register("red_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.RED, -65536, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_SIR_MEOWS = REGISTRY.register("corrupted_sir_meows_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.CORRUPTED_SIR_MEOWS, -1535744, -873217, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_LUNA = REGISTRY.register("corrupted_luna_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.CORRUPTED_LUNA, -16777216, -15270144, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_STORMY = REGISTRY.register("corrupted_stormy_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.CORRUPTED_STORMY, -12171706, -4961975, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_WHITE_KITTY = REGISTRY.register("corrupted_white_kitty_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.CORRUPTED_WHITE_KITTY, -1, -39936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SIR_KITTY = REGISTRY.register("sir_kitty_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.SIR_KITTY, -1, -6474, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Not a spawn egg: SirmwhithwitkitItem takes no arguments, so its properties and tab come from
	 * inside that class. The supplier still defers building it to registration time.
	 */
	public static final RegistryObject<Item> SIRMWHITHWITKIT = REGISTRY.register("sirmwhithwitkit", () -> new SirmwhithwitkitItem());
	public static final RegistryObject<Item> CORRUPTED_WUNEYAMEOWS = REGISTRY.register("corrupted_wuneyameows_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.CORRUPTED_WUNEYAMEOWS, -11386599, -12953402, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WHITES = REGISTRY.register("whites_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.WHITES, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LUNAA = REGISTRY.register("lunaa_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.LUNAA, -13948117, -8896393, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_CAT_GOD = REGISTRY.register("corrupted_cat_god_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.CORRUPTED_CAT_GOD, -1, -16739578, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_RED = REGISTRY.register("corrupted_red_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.CORRUPTED_RED, -65536, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOON_LUNA = REGISTRY.register("moon_luna_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.MOON_LUNA, -14211289, -8224126, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIRE_SIR_MEOWS = REGISTRY.register("fire_sir_meows_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.FIRE_SIR_MEOWS, -35584, -15995, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIXELCAT = REGISTRY.register("pixelcat_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.PIXELCAT, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MANE_COON = REGISTRY.register("mane_coon_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.MANE_COON, -2176895, -13426422, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * "dabloon" and "dabloons_spawn_egg" are different registry names, so this item and the spawn
	 * egg below can coexist in the register.
	 */
	public static final RegistryObject<Item> DABLOON = REGISTRY.register("dabloon", () -> new DabloonItem());
	public static final RegistryObject<Item> DABLOONS = REGISTRY.register("dabloons_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.DABLOONS, -16777216, -14935012, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CATSWORD = REGISTRY.register("catsword", () -> new CatswordItem());
	public static final RegistryObject<Item> DOG_SWORD = REGISTRY.register("dog_sword", () -> new DogSwordItem());
	/**
	 * Block items go through the block helper, which reuses the block's own registry path as the
	 * item name. The tab here is a vanilla CreativeModeTab constant, while some block items
	 * further down use WatModTabs.TAB_WAT_1165 instead.
	 */
	public static final RegistryObject<Item> REC_BLOCK = block(WatModBlocks.REC_BLOCK, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ICONTABWATMORPH_1165 = REGISTRY.register("icontabwatmorph_1165", () -> new Icontabwatmorph1165Item());
	public static final RegistryObject<Item> CAT = REGISTRY.register("cat", () -> new CatItem());
	public static final RegistryObject<Item> CAT_FACE = block(WatModBlocks.CAT_FACE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DOG = REGISTRY.register("dog", () -> new DogItem());
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> REX = REGISTRY.register("rex", () -> new RexItem());
	/**
	 * Same spawn egg pattern as above. Its name adds the "corrupted_" prefix and the "_spawn_egg"
	 * suffix, so it stays distinct from "pixelcat_spawn_egg".
	 */
	public static final RegistryObject<Item> CORRUPTED_PIXELCAT = REGISTRY.register("corrupted_pixelcat_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.CORRUPTED_PIXELCAT, -16185079, -4225974, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_MAINE_COON = REGISTRY.register("corrupted_maine_coon_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.CORRUPTED_MAINE_COON, -4212440, -9131351, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_SIR_KITTY = REGISTRY.register("corrupted_sir_kitty_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.CORRUPTED_SIR_KITTY, -7703726, -3890269, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_DABLOON = REGISTRY.register("corrupted_dabloon_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.CORRUPTED_DABLOON, -14873588, -11910352, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_WHITE = REGISTRY.register("corrupted_white_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.CORRUPTED_WHITE, -1, -3884966, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_LUNAA = REGISTRY.register("corrupted_lunaa_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.CORRUPTED_LUNAA, -16777216, -13233132, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ICE_WHITE_KITTY = REGISTRY.register("ice_white_kitty_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.ICE_WHITE_KITTY, -4326657, -7733253, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIGHTNING_STORMY = REGISTRY.register("lightning_stormy_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.LIGHTNING_STORMY, -10197916, -2888, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SUN_WUNEYA_MEOWS = REGISTRY.register("sun_wuneya_meows_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.SUN_WUNEYA_MEOWS, -8429782, -1585340, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CANT = block(WatModBlocks.CANT, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> CATUP = REGISTRY.register("catup", () -> new CatupItem());
	public static final RegistryObject<Item> SPACE_CAT_GOD = REGISTRY.register("space_cat_god_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.SPACE_CAT_GOD, -10197916, -16761280, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RUBY_RED = REGISTRY.register("ruby_red_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.RUBY_RED, -65536, -2411468, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COAL_PIXEL_LUNA_3D = REGISTRY.register("coal_pixel_luna_3d_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.COAL_PIXEL_LUNA_3D, -16777216, -12040120, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Small negative ints are near-white colours. For example, -1098 is 16777216 - 1098 = 16776118
	 * = 0xFFFBB6, giving 0xFFFFFBB6.
	 */
	public static final RegistryObject<Item> YELLOW_STONE_MAINE_COON = REGISTRY.register("yellow_stone_maine_coon_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.YELLOW_STONE_MAINE_COON, -1098, -542, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> URANIUM_DABLOON_CAT = REGISTRY.register("uranium_dabloon_cat_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.URANIUM_DABLOON_CAT, -16777216, -14397158, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DARK_LUNAA = REGISTRY.register("dark_lunaa_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.DARK_LUNAA, -16777216, -13882324, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IRON_WHITE = REGISTRY.register("iron_white_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.IRON_WHITE, -3289651, -8158333, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COPPER_SIR_KITTY = REGISTRY.register("copper_sir_kitty_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.COPPER_SIR_KITTY, -10999808, -9548800, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPT_DIAMOND = REGISTRY.register("corrupt_diamond", () -> new CorruptDiamondItem());
	/**
	 * Reading WatModTabs.TAB_WAT_1165 while this field initialises forces WatModTabs to initialise
	 * first. That tab therefore exists before any block item supplier that uses it runs.
	 */
	public static final RegistryObject<Item> CORRUPT_ORE = block(WatModBlocks.CORRUPT_ORE, WatModTabs.TAB_WAT_1165);
	public static final RegistryObject<Item> CORRUPT_PICKAXE = REGISTRY.register("corrupt_pickaxe", () -> new CorruptPickaxeItem());
	public static final RegistryObject<Item> CORRUPT_AXE = REGISTRY.register("corrupt_axe", () -> new CorruptAxeItem());
	public static final RegistryObject<Item> CORRUPT_SWORD = REGISTRY.register("corrupt_sword", () -> new CorruptSwordItem());
	public static final RegistryObject<Item> CORRUPT_SHOVEL = REGISTRY.register("corrupt_shovel", () -> new CorruptShovelItem());
	public static final RegistryObject<Item> CORRUPT_HOE = REGISTRY.register("corrupt_hoe", () -> new CorruptHoeItem());
	/**
	 * The four armor pieces are separate nested types of CorruptArmorItem, each under its own
	 * name. One registry name maps to exactly one item instance.
	 */
	public static final RegistryObject<Item> CORRUPT_ARMOR_HELMET = REGISTRY.register("corrupt_armor_helmet", () -> new CorruptArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPT_ARMOR_CHESTPLATE = REGISTRY.register("corrupt_armor_chestplate", () -> new CorruptArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPT_ARMOR_LEGGINGS = REGISTRY.register("corrupt_armor_leggings", () -> new CorruptArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPT_ARMOR_BOOTS = REGISTRY.register("corrupt_armor_boots", () -> new CorruptArmorItem.Boots());
	public static final RegistryObject<Item> CAT_FACE_NO_PARTICAL = block(WatModBlocks.CAT_FACE_NO_PARTICAL, CreativeModeTab.f_40749_);
	/**
	 * CAT_FACE, CAT_FACE_NO_PARTICAL and CAT_ORE all pass CreativeModeTab.f_40749_. They share a
	 * tab but get separate item names from their blocks' ids.
	 */
	public static final RegistryObject<Item> CAT_ORE = block(WatModBlocks.CAT_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GAT = REGISTRY.register("gat", () -> new GatItem());
	/**
	 * The spawn egg, the block item and the plain item below share the "calico" stem, but their
	 * registry names differ, so none of them collides.
	 */
	public static final RegistryObject<Item> CALICO_CAT = REGISTRY.register("calico_cat_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.CALICO_CAT, -3697567, -15856629, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CALICO_BLOCK = block(WatModBlocks.CALICO_BLOCK, WatModTabs.TAB_WAT_1165);
	public static final RegistryObject<Item> CALICO = REGISTRY.register("calico", () -> new CalicoItem());
	public static final RegistryObject<Item> WUNEYA_ESSENCE = REGISTRY.register("wuneya_essence", () -> new WuneyaEssenceItem());
	public static final RegistryObject<Item> ANCIENT_CALICO_BLOCK = block(WatModBlocks.ANCIENT_CALICO_BLOCK, WatModTabs.TAB_WAT_1165);
	/**
	 * The egg's entity comes from WatModEntities and the block item above from WatModBlocks. The
	 * two names differ only by suffix, which is enough to keep them apart.
	 */
	public static final RegistryObject<Item> ANCIENT_CALICO = REGISTRY.register("ancient_calico_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.ANCIENT_CALICO, -16052380, -3750157, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem whose name is the block's registry path, so item and block share one
	 * id. If the block's path is cat_ore, the item is also registered as cat_ore.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read at field init, when the name is already known. block.get() stays inside
		// the supplier because the block only exists once Forge has registered blocks, which
		// happens before items. A block path that matches an item name above would make register
		// throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
