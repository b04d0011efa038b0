/*
 * Holds one boolean mob-category game rule, doSkeletonsFightCorrupted, with true passed as its
 * value argument, so other code can read it by key.
 */
package net.mcreator.skeletonuprising.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkeletonUprisingModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_SKELETONS_FIGHT_CORRUPTED = GameRules.m_46189_("doSkeletonsFightCorrupted", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
