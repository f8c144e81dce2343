/*
 * Gives an effect to entities whose m_6095_ result carries the archipelagoadditions:dragons tag. A
 * null entity returns at once, and the effect is only added when the entity is living and m_5776_
 * on its level is false.
 */
package rota.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowingAlgaeActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_,
				new ResourceLocation("archipelagoadditions:dragons")))) {
			if (!entity.f_19853_.m_5776_() && entity instanceof LivingEntity livingEntity) {
				// 6000 ticks is five minutes; amplifier 6 is level VII, with both flags false.
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 6000, 6, false, false));
			}
		}
	}
}
