/*
 * Defines a harmful effect whose m_6584_ returns true for any duration and amplifier, so the
 * effect ticks on every game tick. Each tick hands the affected entity to
 * DwellerpotionEfectoConElTickActivoProcedure, which decides what happens to it.
 */
package net.mcreator.golemdweller.potion;

import net.mcreator.golemdweller.procedures.DwellerpotionEfectoConElTickActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DwellerpotionMobEffect extends MobEffect {
	public DwellerpotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DwellerpotionEfectoConElTickActivoProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
