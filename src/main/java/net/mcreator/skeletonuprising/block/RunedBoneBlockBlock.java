/*
 * Defines a plain block whose properties come from m_284310_, with 2.5f and 6f passed to m_60913_.
 */
package net.mcreator.skeletonuprising.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RunedBoneBlockBlock extends Block {
	public RunedBoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 6f));
	}
}
