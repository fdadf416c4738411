/*
 * A music disc item: the constructor adds the jukebox song key psvita, in the mod's namespace, to
 * the given properties before handing them to Item.
 */
package net.mcreator.frutigeraerodecorneoforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class FrutigerMusicDiscItem extends Item {
	public FrutigerMusicDiscItem(Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("frutigeraerodecorneoforge", "psvita"))));
	}
}
