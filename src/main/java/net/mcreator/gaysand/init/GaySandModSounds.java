/*
 * Registers the single sound event gay under gay__sand. Its id, gay__sand:gay, is the one every
 * block's break-sound supplier looks up by ResourceLocation, so the names here and in those
 * suppliers must stay in step.
 */
package net.mcreator.gaysand.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GaySandModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gay__sand");
	public static final RegistryObject<SoundEvent> GAY = REGISTRY.register("gay", () -> SoundEvent.m_262824_(new ResourceLocation("gay__sand", "gay")));
}
