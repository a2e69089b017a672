// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Overwrites any existing instance here; Minecraft merges with it and can refuse the effect.
	 */
	public void m_7292_(MobEffectInstance instance) {
		effects.put(instance.effect(), instance);
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return effects;
	}
}
