/*
 * Calls func_70634_a on the entity with the fixed values 5, 135, 5. For a ServerPlayerEntity only,
 * it then sends the same values through field_71135_a.func_175089_a. Finally it gives a living
 * entity field_204839_B for 120 ticks (6 seconds) at amplifier 1.
 */
package net.mcreator.martinpack.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.martinpack.MartinpackMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TeleportProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a null value returns silently before any step runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MartinpackMod.LOGGER.warn("Failed to load dependency entity for procedure Teleport!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike the later steps, this call has no type check, so any Entity takes it.
		entity.func_70634_a(5, 135, 5);
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).field_71135_a.func_175089_a(5, 135, 5, entity.field_70177_z, entity.field_70125_A,
					Collections.emptySet());
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 120, 1));
	}
}
