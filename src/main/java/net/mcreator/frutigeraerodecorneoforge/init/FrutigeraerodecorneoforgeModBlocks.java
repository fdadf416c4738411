/*
 * Declares the mod's eleven blocks as deferred entries in one block register under the
 * frutigeraerodecorneoforge namespace, each built from a constructor reference that takes block
 * properties. The static fields only hold lazy handles: the constructors run when REGISTRY is
 * attached to the mod event bus and the block registry event fires. The item and creative-tab
 * classes read these handles, so their get() calls must come after that event.
 */
package net.mcreator.frutigeraerodecorneoforge.init;

import java.util.function.Function;

import net.mcreator.frutigeraerodecorneoforge.block.AlarmClockBlock;
import net.mcreator.frutigeraerodecorneoforge.block.FrutigerChairGreenBlock;
import net.mcreator.frutigeraerodecorneoforge.block.FrutigerChairLightBlueBlock;
import net.mcreator.frutigeraerodecorneoforge.block.FrutigerChairPinkBlock;
import net.mcreator.frutigeraerodecorneoforge.block.FrutigerLampBlock;
import net.mcreator.frutigeraerodecorneoforge.block.IdogLightBlueBlock;
import net.mcreator.frutigeraerodecorneoforge.block.MittchairGreenBlock;
import net.mcreator.frutigeraerodecorneoforge.block.MittchairPurpleBlock;
import net.mcreator.frutigeraerodecorneoforge.block.MittchairRedBlock;
import net.mcreator.frutigeraerodecorneoforge.block.MoodLampBlock;
import net.mcreator.frutigeraerodecorneoforge.block.WindowsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrutigeraerodecorneoforgeModBlocks {
	/**
	 * Owns every block below; a block added as a field but registered elsewhere would not belong
	 * to this namespace's register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("frutigeraerodecorneoforge");
	/**
	 * Fields initialise top to bottom after REGISTRY, which must stay first or register() would
	 * run against a null register during class loading.
	 */
	public static final DeferredBlock<Block> FRUTIGER_LAMP = register("frutiger_lamp", FrutigerLampBlock::new);
	public static final DeferredBlock<Block> WINDOWS = register("windows", WindowsBlock::new);
	public static final DeferredBlock<Block> ALARM_CLOCK = register("alarm_clock", AlarmClockBlock::new);
	public static final DeferredBlock<Block> MOOD_LAMP = register("mood_lamp", MoodLampBlock::new);
	public static final DeferredBlock<Block> IDOG_LIGHT_BLUE = register("idog_light_blue", IdogLightBlueBlock::new);
	public static final DeferredBlock<Block> FRUTIGER_CHAIR_PINK = register("frutiger_chair_pink", FrutigerChairPinkBlock::new);
	public static final DeferredBlock<Block> FRUTIGER_CHAIR_LIGHT_BLUE = register("frutiger_chair_light_blue", FrutigerChairLightBlueBlock::new);
	public static final DeferredBlock<Block> FRUTIGER_CHAIR_GREEN = register("frutiger_chair_green", FrutigerChairGreenBlock::new);
	public static final DeferredBlock<Block> MITTCHAIR_RED = register("mittchair_red", MittchairRedBlock::new);
	public static final DeferredBlock<Block> MITTCHAIR_PURPLE = register("mittchair_purple", MittchairPurpleBlock::new);
	public static final DeferredBlock<Block> MITTCHAIR_GREEN = register("mittchair_green", MittchairGreenBlock::new);

	/**
	 * Hands the name and constructor reference to registerBlock, which supplies the
	 * BlockBehaviour.Properties at registration time, so each block class must accept a Properties
	 * argument. The generic B lets callers keep the concrete type, though every field here widens
	 * it to Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
