/*
 * Runs as a plain main program, with no test framework, against the stub classes. It builds the
 * mod so that the registers create their entries, then checks the order of items in the tab and
 * the effects each buff procedure adds. check counts passes and failures, effect builds the
 * expected instance, and effectsAfter runs a procedure on a fresh living entity with the given
 * level flag. The process exits with status 1 if any check fails.
 */
package net.mcreator.omega;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.mcreator.omega.init.OmegaModTabs;
import net.mcreator.omega.procedures.BUFFProcedure;
import net.mcreator.omega.procedures.BUFF_ITALOProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class OmegaModTest {
	static int passed, failed;

	public static void main(String[] args) {
		// This must run first, because the stub registers fill their entries only during this
		// call. Without it, get() on the tab throws "not registered yet".
		new OmegaMod();
		List<String> items = new ArrayList<>();
		// The generator gets null as its first argument and an output that records each item's
		// simple class name, so the list keeps the order in which items were added.
		OmegaModTabs.OMEGA.get().generator.accept(null, item -> items.add(item.getClass().getSimpleName()));
		check("start", List.of("SepulchreItem", "ReaperItem", "KurotsukamiItem", "SharkItem"), items);
		check("BUFFProcedure", List.of(effect(MobEffects.f_19596_, 2), effect(MobEffects.f_19605_, 2), effect(MobEffects.f_19600_, 2)), effectsAfter(false, BUFFProcedure::execute));
		// With the level flag set to true, the procedure is expected to add no effects.
		check("BUFFProcedure when m_5776_", List.of(), effectsAfter(true, BUFFProcedure::execute));
		// Nothing is asserted here; the run only has to survive a null entity, since an exception
		// would end main before the summary is printed.
		BUFFProcedure.execute(null);
		check("BUFF_ITALOProcedure", List.of(effect(MobEffects.f_19596_, 4), effect(MobEffects.f_19605_, 2)), effectsAfter(false, BUFF_ITALOProcedure::execute));
		System.out.println(passed + " passed, " + failed + " failed");
		if (failed > 0)
			System.exit(1);
	}

	static void check(String name, Object expected, Object actual) {
		// Comparing lists of effects works because MobEffectInstance is a record, so two instances
		// with the same effect, duration and amplifier are equal.
		if (expected.equals(actual)) {
			passed++;
		} else {
			failed++;
			System.out.println("FAIL " + name + ": expected " + expected + ", got " + actual);
		}
	}

	static MobEffectInstance effect(MobEffects effect, int amplifier) {
		// Every expected effect uses a duration of 1200, so a procedure that adds any other
		// duration fails the comparison.
		return new MobEffectInstance(effect, 1200, amplifier);
	}

	static List<MobEffectInstance> effectsAfter(boolean m_5776_, Consumer<Entity> procedure) {
		// Each call gets a new entity and level, so effects from one procedure never carry over
		// into the next check.
		LivingEntity entity = new LivingEntity(new Level(m_5776_));
		procedure.accept(entity);
		return entity.effects;
	}
}
