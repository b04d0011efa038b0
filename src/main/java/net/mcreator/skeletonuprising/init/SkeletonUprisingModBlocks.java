/*
 * Creates a Forge DeferredRegister of blocks in the skeleton_uprising namespace and queues three
 * block suppliers on it. The blocks are constructed only once REGISTRY is registered on the mod
 * event bus and block registration fires; calling get on a field before that fails.
 */
package net.mcreator.skeletonuprising.init;

import net.mcreator.skeletonuprising.block.MysticBoneBlockBlock;
import net.mcreator.skeletonuprising.block.RunedBoneBlockBlock;
import net.mcreator.skeletonuprising.block.VirulentBoneBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkeletonUprisingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skeleton_uprising");
	public static final RegistryObject<Block> MYSTIC_BONE_BLOCK = REGISTRY.register("mystic_bone_block", () -> new MysticBoneBlockBlock());
	public static final RegistryObject<Block> VIRULENT_BONE_BLOCK = REGISTRY.register("virulent_bone_block", () -> new VirulentBoneBlockBlock());
	public static final RegistryObject<Block> RUNED_BONE_BLOCK = REGISTRY.register("runed_bone_block", () -> new RunedBoneBlockBlock());
}
