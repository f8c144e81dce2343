/*
 * Defines a neutral effect that adds fixed amounts to two attributes. Its five-argument override
 * passes only the affected entity to GlowingAlgaeActiveTickConditionProcedure, ignoring the
 * sources, amplifier and health value. Both boolean overrides return true unconditionally.
 */
package rota.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

import rota.procedures.GlowingAlgaeActiveTickConditionProcedure;

public class GlowingAlgaeMobEffect extends MobEffect {
	public GlowingAlgaeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13369345);
		// Each modifier has a fixed UUID string, so the same modifier is recognised for removal.
		// ADDITION adds 0.06 and 0.12 directly rather than scaling.
		m_19472_(Attributes.f_22280_, "00b4f24f-7369-3204-8871-a36b5a1c9f8d", 0.06,
				AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22281_, "da13f7ed-81fe-325a-b8f4-677ab3aabe73", 0.12,
				AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		GlowingAlgaeActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
