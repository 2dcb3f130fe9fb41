/*
 * Registers two sound events, beartrapdeploying and beartraptriggered, in the copperntraps
 * namespace.
 */
package net.mcreator.copperntraps.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperntrapsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "copperntraps");

	/**
	 * Each ResourceLocation repeats the registry path by hand. Renaming only one of them gives the
	 * sound event an id that differs from its registry key.
	 */
	public static final RegistryObject<SoundEvent> BEARTRAPDEPLOYING = REGISTRY.register("beartrapdeploying", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("copperntraps", "beartrapdeploying")));
	public static final RegistryObject<SoundEvent> BEARTRAPTRIGGERED = REGISTRY.register("beartraptriggered", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("copperntraps", "beartraptriggered")));

}
