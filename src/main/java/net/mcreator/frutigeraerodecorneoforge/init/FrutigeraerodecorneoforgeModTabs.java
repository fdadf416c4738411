/*
 * Builds one creative-mode tab that lists every block item and disc item of the mod, using a
 * deferred register so the tab is created during registration. The icon and contents lambdas call
 * get() on block and item holders, so they are only safe once those registries have fired, which
 * holds because they run when the tab is displayed or rebuilt, not when this class loads.
 */
package net.mcreator.frutigeraerodecorneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrutigeraerodecorneoforgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "frutigeraerodecorneoforge");
	/**
	 * The title is a translation key resolved from the language files; the icon is the WINDOWS
	 * block turned into a stack through its item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FRUTIGER_AERO_DECOR = REGISTRY.register("frutiger_aero_decor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.frutigeraerodecorneoforge.frutiger_aero_decor")).icon(() -> new ItemStack(FrutigeraerodecorneoforgeModBlocks.WINDOWS.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which finds the block item the items class
				// registered under the same path, and entries appear in the tab in this order.
				tabData.accept(FrutigeraerodecorneoforgeModBlocks.FRUTIGER_LAMP.get().asItem());
				tabData.accept(FrutigeraerodecorneoforgeModBlocks.WINDOWS.get().asItem());
				tabData.accept(FrutigeraerodecorneoforgeModBlocks.ALARM_CLOCK.get().asItem());
				tabData.accept(FrutigeraerodecorneoforgeModBlocks.MOOD_LAMP.get().asItem());
				tabData.accept(FrutigeraerodecorneoforgeModBlocks.IDOG_LIGHT_BLUE.get().asItem());
				tabData.accept(FrutigeraerodecorneoforgeModBlocks.FRUTIGER_CHAIR_PINK.get().asItem());
				tabData.accept(FrutigeraerodecorneoforgeModBlocks.FRUTIGER_CHAIR_LIGHT_BLUE.get().asItem());
				tabData.accept(FrutigeraerodecorneoforgeModBlocks.FRUTIGER_CHAIR_GREEN.get().asItem());
				tabData.accept(FrutigeraerodecorneoforgeModBlocks.MITTCHAIR_RED.get().asItem());
				tabData.accept(FrutigeraerodecorneoforgeModBlocks.MITTCHAIR_PURPLE.get().asItem());
				tabData.accept(FrutigeraerodecorneoforgeModBlocks.MITTCHAIR_GREEN.get().asItem());
				// Disc items have no block, so their item holders are read directly.
				tabData.accept(FrutigeraerodecorneoforgeModItems.FRUTIGER_MUSIC_DISC.get());
				tabData.accept(FrutigeraerodecorneoforgeModItems.FRUTIGER_MUSIC_DISC_2.get());
				tabData.accept(FrutigeraerodecorneoforgeModItems.FRUTIGER_MUSIC_DISC_3.get());
			}).build());
}
