/*
 * Declares the mod's items in a deferred register under the skeleton_uprising namespace: block
 * items for three blocks, items built from their own classes, and spawn eggs for entity types.
 * Each field is a RegistryObject handle whose supplier runs only when Forge fires item
 * registration, so no item is constructed while the class loads. Static fields initialize from top
 * to bottom. The block helper reads registry ids from SkeletonUprisingModBlocks, which loads that
 * class the first time it is used.
 */
package net.mcreator.skeletonuprising.init;

import net.mcreator.skeletonuprising.item.AmalgamatedBoneItem;
import net.mcreator.skeletonuprising.item.ArrowBundleItem;
import net.mcreator.skeletonuprising.item.BonecutterItem;
import net.mcreator.skeletonuprising.item.ClothItem;
import net.mcreator.skeletonuprising.item.ExpertSkeletonWarBannerItemItem;
import net.mcreator.skeletonuprising.item.HarmPotionItem;
import net.mcreator.skeletonuprising.item.JItem;
import net.mcreator.skeletonuprising.item.MysticBoneItem;
import net.mcreator.skeletonuprising.item.ObsidianGreatswordItem;
import net.mcreator.skeletonuprising.item.OccultScarfItem;
import net.mcreator.skeletonuprising.item.OldCrownItem;
import net.mcreator.skeletonuprising.item.PlageboneArmItem;
import net.mcreator.skeletonuprising.item.PlaguebladeItem;
import net.mcreator.skeletonuprising.item.PlainScrollItem;
import net.mcreator.skeletonuprising.item.PressureCookerItem;
import net.mcreator.skeletonuprising.item.RunedBandItem;
import net.mcreator.skeletonuprising.item.RunedBoneItem;
import net.mcreator.skeletonuprising.item.ScrollOfArrowBarrageItem;
import net.mcreator.skeletonuprising.item.ScrollOfSoulAbsorptionItem;
import net.mcreator.skeletonuprising.item.SkeletonWarBannerItemItem;
import net.mcreator.skeletonuprising.item.SkeletonkingheadItem;
import net.mcreator.skeletonuprising.item.SlowPotionItem;
import net.mcreator.skeletonuprising.item.SoulbladeItem;
import net.mcreator.skeletonuprising.item.SpinewhipItem;
import net.mcreator.skeletonuprising.item.StaffofSummoningItem;
import net.mcreator.skeletonuprising.item.SuspiciousRitualItem;
import net.mcreator.skeletonuprising.item.TomeOfCursebindingItem;
import net.mcreator.skeletonuprising.item.TomeOfFleshItem;
import net.mcreator.skeletonuprising.item.VertebraeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkeletonUprisingModItems {
	/**
	 * Must be declared before every other field: static initializers run in order, and any
	 * register call that ran while REGISTRY was still null would throw. Entries take effect only
	 * once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skeleton_uprising");
	/**
	 * Block items go through the block helper, which takes the item's name from the block's own
	 * registry id, so each block and its item share a name.
	 */
	public static final RegistryObject<Item> MYSTIC_BONE_BLOCK = block(SkeletonUprisingModBlocks.MYSTIC_BONE_BLOCK);
	public static final RegistryObject<Item> VIRULENT_BONE_BLOCK = block(SkeletonUprisingModBlocks.VIRULENT_BONE_BLOCK);
	public static final RegistryObject<Item> RUNED_BONE_BLOCK = block(SkeletonUprisingModBlocks.RUNED_BONE_BLOCK);
	/**
	 * The lambda delays construction until registration time, because item constructors must not
	 * run before the item registry event. Each registry name must be unique within this register,
	 * or registration fails.
	 */
	public static final RegistryObject<Item> AMALGAMATED_BONE = REGISTRY.register("amalgamated_bone", () -> new AmalgamatedBoneItem());
	public static final RegistryObject<Item> MYSTIC_BONE = REGISTRY.register("mystic_bone", () -> new MysticBoneItem());
	public static final RegistryObject<Item> PLAGEBONE_ARM = REGISTRY.register("plagebone_arm", () -> new PlageboneArmItem());
	public static final RegistryObject<Item> RUNED_BONE = REGISTRY.register("runed_bone", () -> new RunedBoneItem());
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> VERTEBRAE = REGISTRY.register("vertebrae", () -> new VertebraeItem());
	public static final RegistryObject<Item> PRESSURE_COOKER = REGISTRY.register("pressure_cooker", () -> new PressureCookerItem());
	public static final RegistryObject<Item> ARROW_BUNDLE = REGISTRY.register("arrow_bundle", () -> new ArrowBundleItem());
	public static final RegistryObject<Item> SKELETON_WAR_BANNER_ITEM = REGISTRY.register("skeleton_war_banner_item", () -> new SkeletonWarBannerItemItem());
	public static final RegistryObject<Item> EXPERT_SKELETON_WAR_BANNER_ITEM = REGISTRY.register("expert_skeleton_war_banner_item", () -> new ExpertSkeletonWarBannerItemItem());
	public static final RegistryObject<Item> SUSPICIOUS_RITUAL = REGISTRY.register("suspicious_ritual", () -> new SuspiciousRitualItem());
	public static final RegistryObject<Item> OLD_CROWN = REGISTRY.register("old_crown", () -> new OldCrownItem());
	public static final RegistryObject<Item> OBSIDIAN_GREATSWORD = REGISTRY.register("obsidian_greatsword", () -> new ObsidianGreatswordItem());
	public static final RegistryObject<Item> PLAGUEBLADE = REGISTRY.register("plagueblade", () -> new PlaguebladeItem());
	public static final RegistryObject<Item> BONECUTTER = REGISTRY.register("bonecutter", () -> new BonecutterItem());
	public static final RegistryObject<Item> SOULBLADE = REGISTRY.register("soulblade", () -> new SoulbladeItem());
	public static final RegistryObject<Item> STAFFOF_SUMMONING = REGISTRY.register("staffof_summoning", () -> new StaffofSummoningItem());
	public static final RegistryObject<Item> SPINEWHIP = REGISTRY.register("spinewhip", () -> new SpinewhipItem());
	/**
	 * Registers the nested Helmet type rather than OccultScarfItem itself.
	 */
	public static final RegistryObject<Item> OCCULT_SCARF_HELMET = REGISTRY.register("occult_scarf_helmet", () -> new OccultScarfItem.Helmet());
	public static final RegistryObject<Item> PLAIN_SCROLL = REGISTRY.register("plain_scroll", () -> new PlainScrollItem());
	public static final RegistryObject<Item> SCROLL_OF_ARROW_BARRAGE = REGISTRY.register("scroll_of_arrow_barrage", () -> new ScrollOfArrowBarrageItem());
	public static final RegistryObject<Item> SCROLL_OF_SOUL_ABSORPTION = REGISTRY.register("scroll_of_soul_absorption", () -> new ScrollOfSoulAbsorptionItem());
	public static final RegistryObject<Item> TOME_OF_CURSEBINDING = REGISTRY.register("tome_of_cursebinding", () -> new TomeOfCursebindingItem());
	public static final RegistryObject<Item> TOME_OF_FLESH = REGISTRY.register("tome_of_flesh", () -> new TomeOfFleshItem());
	public static final RegistryObject<Item> RUNED_BAND = REGISTRY.register("runed_band", () -> new RunedBandItem());
	/**
	 * Spawn eggs get the RegistryObject for the entity type, not its value, because entity types
	 * may not exist yet when items are created. The two ints are the egg's background and
	 * highlight colors, given as signed ARGB values.
	 */
	public static final RegistryObject<Item> WAILING_SKULL_SPAWN_EGG = REGISTRY.register("wailing_skull_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonUprisingModEntities.WAILING_SKULL, -6046289, -9859706, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_WARRIOR_SPAWN_EGG = REGISTRY.register("skeleton_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonUprisingModEntities.SKELETON_WARRIOR, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> CYBERBONES_SPAWN_EGG = REGISTRY.register("cyberbones_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonUprisingModEntities.CYBERBONES, -3355444, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> EMPEROR_SKELETON_III_SPAWN_EGG = REGISTRY.register("emperor_skeleton_iii_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonUprisingModEntities.EMPEROR_SKELETON_III, -3355444, -205, new Item.Properties()));
	public static final RegistryObject<Item> BONE_GOLEM_SPAWN_EGG = REGISTRY.register("bone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonUprisingModEntities.BONE_GOLEM, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SUMMONED_SKELETON_SPAWN_EGG = REGISTRY.register("summoned_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonUprisingModEntities.SUMMONED_SKELETON, -5322807, -8087908, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_SKELETON_SPAWN_EGG = REGISTRY.register("corrupted_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonUprisingModEntities.CORRUPTED_SKELETON, -7314044, -12181299, new Item.Properties()));
	/**
	 * Uses the same two colors as SKELETON_WARRIOR_SPAWN_EGG, so the two eggs look the same in the
	 * inventory.
	 */
	public static final RegistryObject<Item> RATTLER_SPAWN_EGG = REGISTRY.register("rattler_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonUprisingModEntities.RATTLER, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_ALCHEMIST_SPAWN_EGG = REGISTRY.register("skeleton_alchemist_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonUprisingModEntities.SKELETON_ALCHEMIST, -6710887, -15527149, new Item.Properties()));
	public static final RegistryObject<Item> PLAGUEBONE_SPAWN_EGG = REGISTRY.register("plaguebone_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonUprisingModEntities.PLAGUEBONE, -4759582, -12077293, new Item.Properties()));
	public static final RegistryObject<Item> CURSEBINDER_SPAWN_EGG = REGISTRY.register("cursebinder_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonUprisingModEntities.CURSEBINDER, -8894575, -6094848, new Item.Properties()));
	public static final RegistryObject<Item> REVENANT_GENERAL_SPAWN_EGG = REGISTRY.register("revenant_general_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonUprisingModEntities.REVENANT_GENERAL, -8038267, -15342878, new Item.Properties()));
	public static final RegistryObject<Item> SKELETONKINGHEAD = REGISTRY.register("skeletonkinghead", () -> new SkeletonkingheadItem());
	public static final RegistryObject<Item> J = REGISTRY.register("j", () -> new JItem());
	public static final RegistryObject<Item> SKELETON_WAR_BANNER_SPAWN_EGG = REGISTRY.register("skeleton_war_banner_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonUprisingModEntities.SKELETON_WAR_BANNER, -8369837, -11776, new Item.Properties()));
	public static final RegistryObject<Item> EXPERT_SKELETON_WAR_BANNER_SPAWN_EGG = REGISTRY.register("expert_skeleton_war_banner_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonUprisingModEntities.EXPERT_SKELETON_WAR_BANNER, -52429, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> SLOW_POTION = REGISTRY.register("slow_potion", () -> new SlowPotionItem());
	public static final RegistryObject<Item> HARM_POTION = REGISTRY.register("harm_potion", () -> new HarmPotionItem());
	public static final RegistryObject<Item> SUMMONED_ZOMBIE_SPAWN_EGG = REGISTRY.register("summoned_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonUprisingModEntities.SUMMONED_ZOMBIE, -14512602, -16720385, new Item.Properties()));
	/**
	 * Uses the same colors as PLAGUEBONE_SPAWN_EGG, so the summoned and normal eggs look the same.
	 */
	public static final RegistryObject<Item> SUMMONED_PLAGUEBONE_SPAWN_EGG = REGISTRY.register("summoned_plaguebone_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonUprisingModEntities.SUMMONED_PLAGUEBONE, -4759582, -12077293, new Item.Properties()));
	/**
	 * Uses the same colors as CURSEBINDER_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> SUMMONED_CURSEBINDER_SPAWN_EGG = REGISTRY.register("summoned_cursebinder_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonUprisingModEntities.SUMMONED_CURSEBINDER, -8894575, -6094848, new Item.Properties()));

	/**
	 * Registers a BlockItem under the path taken from the block's id through m_135815_. getId()
	 * can be read at class load because the block's RegistryObject already carries its name.
	 * block.get() stays inside the supplier, because calling it before block registration finishes
	 * would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
