// Stand-in for the game's part: loads the mod and prints what it registered.
package game;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.frutigeraerodecorneoforge.FrutigeraerodecorneoforgeMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();

	public static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		new FrutigeraerodecorneoforgeMod(modBus);
		// Posts RegisterEvent only for these four registries, in this order; NeoForge's loader
		// fires one for every registry.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.CREATIVE_MODE_TAB)) {
			REGISTRIES.put(key, modBus.post(new RegisterEvent(key)).entries);
			REGISTRIES.get(key).forEach((id, value) -> IDS.put(value, id));
		}
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet()));
		for (Object value : REGISTRIES.get(Registries.CREATIVE_MODE_TAB).values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + tab.title.key() + ", icon " + IDS.get(tab.icon.get().item()) + ": " + tab.getDisplayItems().stream().map(stack -> IDS.get(stack.item())).toList());
		}
	}
}
