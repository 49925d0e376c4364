/*
 * Gives a living entity three status effects, each lasting 1200 ticks at amplifier 2 (level III).
 * Null entities and entities that are not living are ignored.
 */
package net.mcreator.omega.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BUFFProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect repeats the type check and the level's m_5776_() test, and applies the
		// effect only when that test is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 2));
	}
}
