/*
 * Defines a plain block whose properties come from m_284310_, with 2f and 2f passed to m_60913_.
 */
package net.mcreator.skeletonuprising.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticBoneBlockBlock extends Block {
	public MysticBoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
