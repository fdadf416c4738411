/*
 * Registers three sound events in the frutigeraerodecorneoforge namespace through a deferred
 * register, creating each SoundEvent lazily when the sound registry event fires. Each registry
 * name is the same as the path of the sound id it wraps, so resource files and code refer to one
 * name.
 */
package net.mcreator.frutigeraerodecorneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrutigeraerodecorneoforgeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "frutigeraerodecorneoforge");
	/**
	 * A variable-range event has no fixed hearing distance; its range grows with the volume it is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PSVITA = REGISTRY.register("psvita", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("frutigeraerodecorneoforge", "psvita")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIIU = REGISTRY.register("wiiu", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("frutigeraerodecorneoforge", "wiiu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOTUSWATER = REGISTRY.register("lotuswater", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("frutigeraerodecorneoforge", "lotuswater")));
}
