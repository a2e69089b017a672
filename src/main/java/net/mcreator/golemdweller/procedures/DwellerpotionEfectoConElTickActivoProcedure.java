/*
 * Applies a fixed bundle of effects to an entity on each call: m_20254_ with 30 on any entity,
 * then four mob effects on living entities only when the level's m_5776_ check is false.
 */
package net.mcreator.golemdweller.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DwellerpotionEfectoConElTickActivoProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, so nothing is applied.
		if (entity == null)
			return;
		entity.m_20254_(30);
		// Each of the four effects lasts 60 ticks, three seconds, at amplifier 10, level XI, with
		// ambient and particles both off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 10, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 10, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 10, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10, false, false));
	}
}
