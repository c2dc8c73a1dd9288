/*
 * Declares the mod's sound events in a deferred register under the pranks_a_lot namespace. Each
 * holder only names a sound until REGISTRY is registered on the mod event bus and the sound
 * registry event has run; calling get() on a holder before then fails.
 */
package net.mcreator.pranksalot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PranksALotModSounds {
	/**
	 * The namespace given here must match the one used in every ResourceLocation below, so the
	 * registry key and the sound's own location agree, e.g. pranks_a_lot:growl.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pranks_a_lot");
	/**
	 * A variable-range event lets the distance at which the sound is heard scale with the volume
	 * it is played at. The path, such as rickroll, is also the key looked up in the mod's
	 * sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RICKROLL = REGISTRY.register("rickroll", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pranks_a_lot", "rickroll")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VINEBOOM = REGISTRY.register("vineboom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pranks_a_lot", "vineboom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEVE = REGISTRY.register("steve", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pranks_a_lot", "steve")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAMISSCARY = REGISTRY.register("screamisscary", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pranks_a_lot", "screamisscary")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FARTWITHREVERB = REGISTRY.register("fartwithreverb", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pranks_a_lot", "fartwithreverb")));
	/**
	 * Same pattern as the others, split over two lines only for length; the registry name and the
	 * location path must stay letter-for-letter identical.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IAMSTEEEEEEEEEEEEEEEEEEEEEEEEEVE = REGISTRY.register("iamsteeeeeeeeeeeeeeeeeeeeeeeeeve",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pranks_a_lot", "iamsteeeeeeeeeeeeeeeeeeeeeeeeeve")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GROWL = REGISTRY.register("growl", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pranks_a_lot", "growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMONGUS = REGISTRY.register("amongus", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pranks_a_lot", "amongus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GETOUT = REGISTRY.register("getout", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pranks_a_lot", "getout")));
}
