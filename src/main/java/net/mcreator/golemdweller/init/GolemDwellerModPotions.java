/*
 * Registers one potion that wraps the dweller effect, read from the effect registry when this
 * supplier runs.
 */
package net.mcreator.golemdweller.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GolemDwellerModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"golem_dweller");
	public static final RegistryObject<Potion> DWELLERING_POTION = REGISTRY.register("dwellering_potion",
			() -> new Potion(new MobEffectInstance(GolemDwellerModMobEffects.DWELLERPOTION.get(), 600, 0, false, true)));
}
