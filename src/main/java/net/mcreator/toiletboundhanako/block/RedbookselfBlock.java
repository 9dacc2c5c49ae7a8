/*
 * A block with no behaviour beyond its base class; its constructor only picks the material its
 * properties are built from.
 */
package net.mcreator.toiletboundhanako.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RedbookselfBlock extends Block {
	public RedbookselfBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
