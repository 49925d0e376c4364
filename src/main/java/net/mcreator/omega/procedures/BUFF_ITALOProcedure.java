/*
 * Gives a living entity two effects for 1200 ticks each, the same duration as BUFFProcedure. The
 * first is f_19596_ at amplifier 4 and the second is f_19605_ at amplifier 2.
 */
package net.mcreator.omega.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BUFF_ITALOProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 4 (level V) is two levels stronger than the same effect in BUFFProcedure.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 2));
	}
}
