/*
 * Declares the mod's custom status effects through one Forge deferred register in the
 * skeleton_uprising namespace, with a static holder for each effect that other code reads with
 * get(). Each supplier builds its effect only when Forge runs registration for this register, so
 * no effect object exists when the class loads, and get() is valid only after that point.
 */
package net.mcreator.skeletonuprising.init;

import net.mcreator.skeletonuprising.potion.AbilityExaustionMobEffect;
import net.mcreator.skeletonuprising.potion.CurseOfChainsMobEffect;
import net.mcreator.skeletonuprising.potion.CurseOfFatigueMobEffect;
import net.mcreator.skeletonuprising.potion.CurseOfLifestealMobEffect;
import net.mcreator.skeletonuprising.potion.CursedMobEffect;
import net.mcreator.skeletonuprising.potion.InstabilityMobEffect;
import net.mcreator.skeletonuprising.potion.LifeAbsorptionMobEffect;
import net.mcreator.skeletonuprising.potion.PlagueMobEffect;
import net.mcreator.skeletonuprising.potion.SoulAbsorptionIIIMobEffect;
import net.mcreator.skeletonuprising.potion.SoulAbsorptionIIMobEffect;
import net.mcreator.skeletonuprising.potion.SoulAbsorptionIMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkeletonUprisingModMobEffects {
	/**
	 * Every effect registered here gets an id in this namespace, so the plague entry below becomes
	 * skeleton_uprising:plague.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"skeleton_uprising");
	/**
	 * The three soul absorption tiers are three separate effects with their own ids, so a check
	 * for one tier's holder does not match the other two.
	 */
	public static final RegistryObject<MobEffect> SOUL_ABSORPTION_I = REGISTRY.register("soul_absorption_i",
			() -> new SoulAbsorptionIMobEffect());
	public static final RegistryObject<MobEffect> SOUL_ABSORPTION_II = REGISTRY.register("soul_absorption_ii",
			() -> new SoulAbsorptionIIMobEffect());
	public static final RegistryObject<MobEffect> SOUL_ABSORPTION_III = REGISTRY.register("soul_absorption_iii",
			() -> new SoulAbsorptionIIIMobEffect());
	public static final RegistryObject<MobEffect> PLAGUE = REGISTRY.register("plague", () -> new PlagueMobEffect());
	public static final RegistryObject<MobEffect> CURSED = REGISTRY.register("cursed", () -> new CursedMobEffect());
	public static final RegistryObject<MobEffect> CURSE_OF_FATIGUE = REGISTRY.register("curse_of_fatigue",
			() -> new CurseOfFatigueMobEffect());
	public static final RegistryObject<MobEffect> CURSE_OF_CHAINS = REGISTRY.register("curse_of_chains",
			() -> new CurseOfChainsMobEffect());
	public static final RegistryObject<MobEffect> LIFE_ABSORPTION = REGISTRY.register("life_absorption",
			() -> new LifeAbsorptionMobEffect());
	public static final RegistryObject<MobEffect> CURSE_OF_LIFESTEAL = REGISTRY.register("curse_of_lifesteal",
			() -> new CurseOfLifestealMobEffect());
	public static final RegistryObject<MobEffect> INSTABILITY = REGISTRY.register("instability",
			() -> new InstabilityMobEffect());
	/**
	 * Changing any id string in this class changes the registry key of that effect, so anything
	 * stored or looked up under the old key no longer resolves.
	 */
	public static final RegistryObject<MobEffect> ABILITY_EXAUSTION = REGISTRY.register("ability_exaustion",
			() -> new AbilityExaustionMobEffect());
}
