/*
 * Defines a harmful mob effect that hands each m_6742_ call, with the affected entity and that
 * entity's level, to WXILCurseOnEffectActiveTickProcedure.
 */
package net.mcreator.superaxe.potion;

import net.mcreator.superaxe.procedures.WXILCurseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WXILCurseMobEffect extends MobEffect {
	public WXILCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -6711040);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WXILCurseOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
