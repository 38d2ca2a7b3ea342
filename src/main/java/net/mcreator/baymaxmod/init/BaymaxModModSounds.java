/*
 * Queues three sound events in a deferred register, each built from a baymax_mod location whose
 * path repeats its registry name.
 */
package net.mcreator.baymaxmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaymaxModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "baymax_mod");
	/**
	 * The registry key and the path given to fromNamespaceAndPath are kept equal. If they drifted
	 * apart, the event would carry an id different from the name it is registered under.
	 */
	public static final RegistryObject<SoundEvent> BYMXHI = REGISTRY.register("bymxhi", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("baymax_mod", "bymxhi")));
	public static final RegistryObject<SoundEvent> SDHJGBAD = REGISTRY.register("sdhjgbad", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("baymax_mod", "sdhjgbad")));
	public static final RegistryObject<SoundEvent> FLYHEALTH = REGISTRY.register("flyhealth", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("baymax_mod", "flyhealth")));
}
