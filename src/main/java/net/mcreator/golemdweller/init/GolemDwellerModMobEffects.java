/*
 * Registers the dweller potion effect under the golem_dweller namespace; the supplier creates the
 * effect only when Forge runs effect registration, and the potion registry later reads it through
 * DWELLERPOTION.get().
 */
package net.mcreator.golemdweller.init;

import net.mcreator.golemdweller.potion.DwellerpotionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GolemDwellerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"golem_dweller");
	public static final RegistryObject<MobEffect> DWELLERPOTION = REGISTRY.register("dwellerpotion",
			() -> new DwellerpotionMobEffect());
}
