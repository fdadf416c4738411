/*
 * A plain Block subclass whose constructor only hands the given properties on.
 */
package net.mcreator.frutigeraerodecorneoforge.block;

import net.minecraft.world.level.block.Block;

public class FrutigerChairLightBlueBlock extends Block {
	public FrutigerChairLightBlueBlock(Properties properties) {
		super(properties);
	}
}
