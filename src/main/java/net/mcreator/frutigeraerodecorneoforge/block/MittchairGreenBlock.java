/*
 * Adds no behaviour to Block; the constructor passes its properties straight through.
 */
package net.mcreator.frutigeraerodecorneoforge.block;

import net.minecraft.world.level.block.Block;

public class MittchairGreenBlock extends Block {
	public MittchairGreenBlock(Properties properties) {
		super(properties);
	}
}
