/*
 * Defines a plain block whose properties come from m_284310_, with 2f and 3f passed to m_60913_.
 */
package net.mcreator.skeletonuprising.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VirulentBoneBlockBlock extends Block {
	public VirulentBoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
