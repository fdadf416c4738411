/*
 * Loads the mod once through Launcher in a static block, then checks the shared REGISTRIES and IDS
 * maps. The checks test whether the registries agree with each other and with the lang, jukebox
 * song and sounds resource files. Those files are searched as plain text rather than parsed as
 * JSON.
 */
package net.mcreator.frutigeraerodecorneoforge;

import static game.Launcher.IDS;
import static game.Launcher.REGISTRIES;
import static net.minecraft.core.registries.Registries.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import game.Launcher;
import net.mcreator.frutigeraerodecorneoforge.init.FrutigeraerodecorneoforgeModItems;
import net.mcreator.frutigeraerodecorneoforge.init.FrutigeraerodecorneoforgeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.Mod;

class FrutigeraerodecorneoforgeModTest {
	/**
	 * Read from the annotation at run time, which works only because Mod is retained at run time.
	 */
	static final String MODID = FrutigeraerodecorneoforgeMod.class.getAnnotation(Mod.class).value();

	static {
		Launcher.load();
	}

	static String resource(String path) throws IOException {
		// getResourceAsStream gives null for a missing file, so a missing resource fails with a
		// NullPointerException.
		return new String(Launcher.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void modLoadsEveryRegisterInItsNamespace() {
		// The sizes follow Launcher's order of block, item, sound event and tab: 11 blocks, 14
		// items, 3 sound events and 1 tab.
		assertEquals(List.of(11, 14, 3, 1), REGISTRIES.values().stream().map(Map::size).toList());
		REGISTRIES.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals(MODID, id.namespace())));
	}

	@Test
	void everyBlockHasABlockItemOfTheSameId() {
		REGISTRIES.get(BLOCK).forEach((id, block) -> assertEquals(id, IDS.get(((Block) block).asItem())));
	}

	@Test
	void tabHasItsTitleIconAndEveryItemInOrder() throws IOException {
		CreativeModeTab tab = FrutigeraerodecorneoforgeModTabs.FRUTIGER_AERO_DECOR.get();
		assertTrue(resource("assets/" + MODID + "/lang/en_us.json").contains("\"" + tab.title.key() + "\""));
		assertEquals(FrutigeraerodecorneoforgeModItems.WINDOWS.get(), tab.icon.get().item());
		// The tab must list every registered item in registration order, so an item that is
		// registered but left out of the tab fails here.
		assertEquals(List.copyOf(REGISTRIES.get(ITEM).keySet()), tab.getDisplayItems().stream().map(stack -> IDS.get(stack.item())).toList());
	}

	@Test
	void discsNameTheSoundEventsSongsInOrder() throws IOException {
		List<ResourceLocation> songs = REGISTRIES.get(ITEM).values().stream().map(item -> ((Item) item).jukeboxSong).filter(song -> song != null).map(song -> song.location()).toList();
		// Non-null songs, in item order, must equal the sound event ids in their order, so the nth
		// disc's song id is the nth sound event's id.
		assertEquals(List.copyOf(REGISTRIES.get(SOUND_EVENT).keySet()), songs);
		// For the disc naming psvita, data/frutigeraerodecorneoforge/jukebox_song/psvita.json must
		// contain "sound_event": "frutigeraerodecorneoforge:psvita", with exactly that spacing.
		for (ResourceLocation song : songs)
			assertTrue(resource("data/" + MODID + "/jukebox_song/" + song.getPath() + ".json").contains("\"sound_event\": \"" + song + "\""));
	}

	@Test
	void everySoundEventHasAKeyInTheSoundsDefinition() throws IOException {
		String definition = resource("assets/" + MODID + "/sounds.json");
		for (Object sound : REGISTRIES.get(SOUND_EVENT).values())
			assertTrue(definition.contains("\"" + ((SoundEvent) sound).location().getPath() + "\":"));
	}
}
