/*
 * Gives the living entity found under "entity" nine effects, each for 600 ticks (30 seconds):
 * three at amplifier 25 (level 26), five at 5, and the last at 10. The sequence matches
 * Greenapple1Procedure and OpgreenAPLLE2Procedure step for step.
 */
package net.mcreator.martinpack.procedures;

import java.util.Map;

import net.mcreator.martinpack.MartinpackMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ApplesirupProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key present but mapped to null returns
		// without logging. A value that is not an Entity throws ClassCastException at the cast
		// below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MartinpackMod.LOGGER.warn("Failed to load dependency entity for procedure Applesirup!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each step re-checks LivingEntity, so a non-living entity passes through with no effect
		// and no error.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 600, 25));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 25));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 600, 25));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 600, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 600, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 600, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 600, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 10));
	}
}
