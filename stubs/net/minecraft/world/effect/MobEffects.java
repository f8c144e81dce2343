// Stand-in for the game's MobEffects.
package net.minecraft.world.effect;

public interface MobEffects {
	MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
}
