/*
 * Registers one sound event, monster, whose id golem_dweller:monster matches its registry name;
 * m_262824_ turns that location into the SoundEvent only when the register's supplier runs.
 */
package net.mcreator.golemdweller.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GolemDwellerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"golem_dweller");
	public static final RegistryObject<SoundEvent> MONSTER = REGISTRY.register("monster",
			() -> SoundEvent.m_262824_(new ResourceLocation("golem_dweller", "monster")));
}
