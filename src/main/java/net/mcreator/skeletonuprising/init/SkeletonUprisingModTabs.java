/*
 * Registers one creative-mode tab for the mod and fills it with the mod's blocks and items. The
 * tab is built from a builder chain inside a supplier, so nothing is created until Forge runs this
 * register. The contents lambda reads holders from SkeletonUprisingModItems and
 * SkeletonUprisingModBlocks when it runs, which means those entries must already be registered by
 * then.
 */
package net.mcreator.skeletonuprising.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SkeletonUprisingModTabs {
	/**
	 * This register is keyed by Registries.f_279569_ rather than by a ForgeRegistries field, but
	 * its supplier is still deferred until registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"skeleton_uprising");
	/**
	 * The ItemStack for OBSIDIAN_GREATSWORD is made in a nested lambda, so that holder is read
	 * only when the lambda is called and not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> SKELETON_UPRISING = REGISTRY.register("skeleton_uprising",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.skeleton_uprising.skeleton_uprising"))
					.m_257737_(() -> new ItemStack(SkeletonUprisingModItems.OBSIDIAN_GREATSWORD.get()))
					.m_257501_((parameters, tabData) -> {
						// The three block entries pass through m_5456_() on the block before they
						// reach tabData, while the item holders below are passed in as they are.
						tabData.m_246326_(SkeletonUprisingModBlocks.MYSTIC_BONE_BLOCK.get().m_5456_());
						tabData.m_246326_(SkeletonUprisingModBlocks.VIRULENT_BONE_BLOCK.get().m_5456_());
						tabData.m_246326_(SkeletonUprisingModBlocks.RUNED_BONE_BLOCK.get().m_5456_());
						// Entries reach tabData in the order they are written here: blocks, then
						// materials, weapons, scrolls and tomes, and finally spawn eggs.
						// Reordering these calls reorders what tabData receives.
						tabData.m_246326_(SkeletonUprisingModItems.AMALGAMATED_BONE.get());
						tabData.m_246326_(SkeletonUprisingModItems.MYSTIC_BONE.get());
						tabData.m_246326_(SkeletonUprisingModItems.PLAGEBONE_ARM.get());
						tabData.m_246326_(SkeletonUprisingModItems.RUNED_BONE.get());
						tabData.m_246326_(SkeletonUprisingModItems.CLOTH.get());
						tabData.m_246326_(SkeletonUprisingModItems.VERTEBRAE.get());
						tabData.m_246326_(SkeletonUprisingModItems.PRESSURE_COOKER.get());
						tabData.m_246326_(SkeletonUprisingModItems.ARROW_BUNDLE.get());
						tabData.m_246326_(SkeletonUprisingModItems.SKELETON_WAR_BANNER_ITEM.get());
						tabData.m_246326_(SkeletonUprisingModItems.EXPERT_SKELETON_WAR_BANNER_ITEM.get());
						tabData.m_246326_(SkeletonUprisingModItems.SUSPICIOUS_RITUAL.get());
						tabData.m_246326_(SkeletonUprisingModItems.OLD_CROWN.get());
						tabData.m_246326_(SkeletonUprisingModItems.OBSIDIAN_GREATSWORD.get());
						tabData.m_246326_(SkeletonUprisingModItems.PLAGUEBLADE.get());
						tabData.m_246326_(SkeletonUprisingModItems.BONECUTTER.get());
						tabData.m_246326_(SkeletonUprisingModItems.SOULBLADE.get());
						tabData.m_246326_(SkeletonUprisingModItems.STAFFOF_SUMMONING.get());
						tabData.m_246326_(SkeletonUprisingModItems.SPINEWHIP.get());
						tabData.m_246326_(SkeletonUprisingModItems.OCCULT_SCARF_HELMET.get());
						tabData.m_246326_(SkeletonUprisingModItems.PLAIN_SCROLL.get());
						tabData.m_246326_(SkeletonUprisingModItems.SCROLL_OF_ARROW_BARRAGE.get());
						tabData.m_246326_(SkeletonUprisingModItems.SCROLL_OF_SOUL_ABSORPTION.get());
						tabData.m_246326_(SkeletonUprisingModItems.TOME_OF_CURSEBINDING.get());
						tabData.m_246326_(SkeletonUprisingModItems.TOME_OF_FLESH.get());
						tabData.m_246326_(SkeletonUprisingModItems.RUNED_BAND.get());
						// Each get() in this list throws if its holder has not been registered by
						// the time the contents lambda runs.
						tabData.m_246326_(SkeletonUprisingModItems.WAILING_SKULL_SPAWN_EGG.get());
						tabData.m_246326_(SkeletonUprisingModItems.SKELETON_WARRIOR_SPAWN_EGG.get());
						tabData.m_246326_(SkeletonUprisingModItems.CYBERBONES_SPAWN_EGG.get());
						tabData.m_246326_(SkeletonUprisingModItems.EMPEROR_SKELETON_III_SPAWN_EGG.get());
						tabData.m_246326_(SkeletonUprisingModItems.BONE_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(SkeletonUprisingModItems.SUMMONED_SKELETON_SPAWN_EGG.get());
						tabData.m_246326_(SkeletonUprisingModItems.CORRUPTED_SKELETON_SPAWN_EGG.get());
						tabData.m_246326_(SkeletonUprisingModItems.RATTLER_SPAWN_EGG.get());
						tabData.m_246326_(SkeletonUprisingModItems.SKELETON_ALCHEMIST_SPAWN_EGG.get());
						tabData.m_246326_(SkeletonUprisingModItems.PLAGUEBONE_SPAWN_EGG.get());
						tabData.m_246326_(SkeletonUprisingModItems.CURSEBINDER_SPAWN_EGG.get());
						tabData.m_246326_(SkeletonUprisingModItems.REVENANT_GENERAL_SPAWN_EGG.get());
					}).m_257652_());
}
