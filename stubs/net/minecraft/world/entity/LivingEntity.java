// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	/**
	 * Minecraft keeps active effects in a private map keyed by effect, not a public list.
	 */
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level m_9236_) {
		super(m_9236_);
	}

	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}
}
