/*
 * Gives the living entity under "entity" field_76436_u for 12 ticks (0.6 seconds) at amplifier 13.
 * The two false flags turn off the ambient and particle settings of EffectInstance.
 */
package net.mcreator.martinpack.procedures;

import java.util.Map;

import net.mcreator.martinpack.MartinpackMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EffektProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MartinpackMod.LOGGER.warn("Failed to load dependency entity for procedure Effekt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 12, 13, false, false));
	}
}
