/*
 * Serves as the mod entry point for golem_dweller: the constructor binds the sound, effect,
 * potion, entity and item registers to the mod event bus. It must run before any of their registry
 * objects is resolved, because until then those objects fail.
 */
package net.mcreator.golemdweller;

import net.mcreator.golemdweller.init.GolemDwellerModEntities;
import net.mcreator.golemdweller.init.GolemDwellerModItems;
import net.mcreator.golemdweller.init.GolemDwellerModMobEffects;
import net.mcreator.golemdweller.init.GolemDwellerModPotions;
import net.mcreator.golemdweller.init.GolemDwellerModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("golem_dweller")
public class GolemDwellerMod {
	public GolemDwellerMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		GolemDwellerModSounds.REGISTRY.register(bus);
		GolemDwellerModMobEffects.REGISTRY.register(bus);
		GolemDwellerModPotions.REGISTRY.register(bus);
		GolemDwellerModEntities.REGISTRY.register(bus);
		GolemDwellerModItems.REGISTRY.register(bus);
	}
}
