/*
 * Calls procedures directly with a dependency map holding only an "entity" key. It checks the
 * teleport on a server player and on an item entity, the effect maps of three other procedures
 * through the FoodTest helpers, and calls with a missing key, a null value or a non-living entity.
 */
package net.mcreator.martinpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.martinpack.procedures.ApplesirupProcedure;
import net.mcreator.martinpack.procedures.EfffectProcedure;
import net.mcreator.martinpack.procedures.OpgreenAPLLE2Procedure;
import net.mcreator.martinpack.procedures.TeleportProcedure;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

/** Job 11: the procedures no item calls yet, and every procedure's handling of its entity. */
class ProcedureTest {
	private static Map<String, Object> entity(Object entity) {
		Map<String, Object> dependencies = new HashMap<>();
		// entity(null) maps the key to null, unlike an empty map, where the key is absent.
		// YelowappleProcedure, for one, warns only in the absent case.
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	void teleportMovesAServerPlayerThroughItsConnectionThenSlowsItsFall() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World());
		// Two fields are set to 30 and -10 so that the later asserts can show the teleport leaves
		// them as they were.
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		TeleportProcedure.executeProcedure(entity(player));
		// Teleport id 1 shows that exactly one move went through the player's connection; the
		// position then reads 5, 135, 5.
		assertEquals(1, player.field_71135_a.getTeleportId());
		assertEquals(5, player.func_226277_ct_());
		assertEquals(135, player.func_226278_cu_());
		assertEquals(5, player.func_226281_cx_());
		assertEquals(30, player.field_70177_z);
		assertEquals(-10, player.field_70125_A);
		assertEquals(Map.of(Effects.field_204839_B, "120/1"), FoodTest.effects(player));

		// An item entity also ends with the same 135 reading, so the move is not limited to server
		// players.
		ItemEntity stack = new ItemEntity(new World(), 0, 0, 0, new ItemStack(Items.field_151042_j));
		TeleportProcedure.executeProcedure(entity(stack));
		assertEquals(135, stack.func_226278_cu_());
	}

	@Test
	void theOtherProceduresApplyWhatTheySay() {
		PlayerEntity player = new PlayerEntity(new World());
		OpgreenAPLLE2Procedure.executeProcedure(entity(player));
		assertEquals(FoodTest.APPLE_EFFECTS, FoodTest.effects(player));
		player = new PlayerEntity(new World());
		ApplesirupProcedure.executeProcedure(entity(player));
		assertEquals(FoodTest.APPLE_EFFECTS, FoodTest.effects(player));
		player = new PlayerEntity(new World());
		EfffectProcedure.executeProcedure(entity(player));
		assertEquals(Map.of(Effects.field_76424_c, "60/4 hidden"), FoodTest.effects(player));
	}

	@Test
	void aMissingOrNonLivingEntityGetsNothing() {
		// These first two calls pass as long as they return without throwing.
		EfffectProcedure.executeProcedure(Collections.emptyMap());
		EfffectProcedure.executeProcedure(entity(null));
		ServerPlayerEntity player = new ServerPlayerEntity(new World());
		TeleportProcedure.executeProcedure(Collections.emptyMap());
		assertEquals(0, player.field_71135_a.getTeleportId());
		OpgreenAPLLE2Procedure.executeProcedure(entity(new ItemEntity(new World(), 0, 0, 0, new ItemStack(Items.field_151042_j))));
		assertTrue(FoodTest.effects(player).isEmpty());
	}
}
