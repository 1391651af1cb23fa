/*
 * Gives the living entity found under "entity" nine effects lasting 600 ticks (30 seconds) each,
 * three at amplifier 25 (level 26) and six at amplifier 5 (level 6). All but one come from
 * Effects; one comes from the mod's own HunterPotionEffect.
 */
package net.mcreator.martinpack.procedures;

import java.util.Map;

import net.mcreator.martinpack.MartinpackMod;
import net.mcreator.martinpack.potion.HunterPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BlueappleWennDieNahrungGegessenWirdProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key present but mapped to null returns
		// silently. A non-Entity value fails the cast.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MartinpackMod.LOGGER.warn("Failed to load dependency entity for procedure BlueappleWennDieNahrungGegessenWird!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every step repeats the LivingEntity check, so a non-living entity gets nothing and no
		// exception.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 25));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 25));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 600, 25));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 600, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 600, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 600, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 600, 5));
		// Only this step reads an effect from HunterPotionEffect.potion rather than the Effects
		// class.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(HunterPotionEffect.potion, 600, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 600, 5));
	}
}
