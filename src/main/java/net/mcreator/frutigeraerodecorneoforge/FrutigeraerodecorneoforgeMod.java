/*
 * Passes the mod event bus that the loader gives this constructor to the block, item, sound and
 * tab registers. In the test run, each register's entries are built only when Launcher later posts
 * that registry's event on this same bus.
 */
package net.mcreator.frutigeraerodecorneoforge;

import net.mcreator.frutigeraerodecorneoforge.init.FrutigeraerodecorneoforgeModBlocks;
import net.mcreator.frutigeraerodecorneoforge.init.FrutigeraerodecorneoforgeModItems;
import net.mcreator.frutigeraerodecorneoforge.init.FrutigeraerodecorneoforgeModSounds;
import net.mcreator.frutigeraerodecorneoforge.init.FrutigeraerodecorneoforgeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/** The class the game constructs. It hands the registers to the mod bus. */
@Mod("frutigeraerodecorneoforge")
public class FrutigeraerodecorneoforgeMod {
	public FrutigeraerodecorneoforgeMod(IEventBus modEventBus) {
		FrutigeraerodecorneoforgeModBlocks.REGISTRY.register(modEventBus);
		FrutigeraerodecorneoforgeModItems.REGISTRY.register(modEventBus);
		FrutigeraerodecorneoforgeModSounds.REGISTRY.register(modEventBus);
		FrutigeraerodecorneoforgeModTabs.REGISTRY.register(modEventBus);
	}
}
