/*
 * Adds no behaviour to Block; the constructor passes its properties straight through.
 */
package net.mcreator.frutigeraerodecorneoforge.block;

import net.minecraft.world.level.block.Block;

public class IdogLightBlueBlock extends Block {
	public IdogLightBlueBlock(Properties properties) {
		super(properties);
	}
}
