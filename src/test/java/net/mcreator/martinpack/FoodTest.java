/*
 * Uses the mod's foods on fresh players and checks the outcome. The effects helper and
 * APPLE_EFFECTS are also reused by ProcedureTest. The tests cover a plain food's food level,
 * saturation and stack counts, the effect maps that each effect food leaves, which foods a newly
 * built player can start using, and where the leftover from the egg with spoon goes.
 */
package net.mcreator.martinpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.martinpack.item.ApplesirupItem;
import net.mcreator.martinpack.item.BlueappleItem;
import net.mcreator.martinpack.item.CokedmangoItem;
import net.mcreator.martinpack.item.CokkedEggWihtSpoonItem;
import net.mcreator.martinpack.item.CokkedeggItem;
import net.mcreator.martinpack.item.EmptyEggItem;
import net.mcreator.martinpack.item.GreenAppleItem;
import net.mcreator.martinpack.item.KaseItem;
import net.mcreator.martinpack.item.MangoItem;
import net.mcreator.martinpack.item.TeigItem;
import net.mcreator.martinpack.item.YellowAppleItem;
import net.mcreator.martinpack.item.ZombieAugeItem;
import net.mcreator.martinpack.potion.HunterPotionEffect;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** Jobs 3, 4 and 5: eating the mod's foods. */
class FoodTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** Each active effect of the entity as "duration/amplifier", with "hidden" when it shows no particles. */
	static Map<Effect, String> effects(LivingEntity entity) {
		// A LinkedHashMap keeps the order that getActivePotionEffects yields; equality with the
		// expected maps ignores order anyway.
		Map<Effect, String> effects = new LinkedHashMap<>();
		for (EffectInstance effect : entity.getActivePotionEffects())
			effects.put(effect.getPotion(), effect.getDuration() + "/" + effect.getAmplifier() + (effect.doesShowParticles() ? "" : " hidden"));
		return effects;
	}

	/**
	 * Map.of rejects duplicate keys, so these nine effects must all differ. It also makes the map
	 * immutable, which is why the syrup test copies it before changing it.
	 */
	static final Map<Effect, String> APPLE_EFFECTS = Map.of(Effects.field_76426_n, "600/25", Effects.field_76420_g, "600/25", Effects.field_76422_e, "600/25",
			Effects.field_180152_w, "600/5", Effects.field_76424_c, "600/5", Effects.field_220310_F, "600/5", Effects.field_76430_j, "600/5",
			Effects.field_76432_h, "600/5", Effects.field_76428_l, "600/10");

	/**
	 * Uses a stack of two and ignores the returned stack; only the effects left on the fresh
	 * player are compared.
	 */
	private static Map<Effect, String> eat(Item food) {
		PlayerEntity player = new PlayerEntity(new World());
		food.func_77654_b(new ItemStack(food, 2), player.field_70170_p, player);
		return effects(player);
	}

	@Test
	void eatingAPlainFoodFeedsThePlayerAndTakesOne() {
		PlayerEntity player = new PlayerEntity(new World());
		// Food level 2 and saturation 0 make the gains visible: after one mango the level is 2 + 6
		// = 8.
		player.getFoodStats().setFoodLevel(2);
		player.getFoodStats().setFoodSaturationLevel(0);
		ItemStack stack = new ItemStack(MangoItem.block, 3);
		assertSame(stack, MangoItem.block.func_77654_b(stack, player.field_70170_p, player));
		assertEquals(2, stack.func_190916_E());
		assertEquals(8, player.getFoodStats().getFoodLevel());
		// 6 x 3 x 2 = 36 saturation, capped at the food level.
		assertEquals(8, player.getFoodStats().getSaturationLevel());
		assertTrue(effects(player).isEmpty());

		// Creative mode keeps the stack at 2 but still adds 6, so the level goes 8 + 6 = 14.
		player.abilities.isCreativeMode = true;
		MangoItem.block.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(2, stack.func_190916_E());
		assertEquals(14, player.getFoodStats().getFoodLevel());

		assertEquals(16, MangoItem.block.func_77626_a(stack));
		assertEquals(UseAction.EAT, MangoItem.block.func_77661_b(stack));
		assertEquals(32, KaseItem.block.func_77626_a(new ItemStack(KaseItem.block)));
		assertEquals(UseAction.DRINK, ApplesirupItem.block.func_77661_b(new ItemStack(ApplesirupItem.block)));
		assertSame(SoundEvents.field_187664_bz, ApplesirupItem.block.func_225519_S__());
	}

	@Test
	void foodsWithEffectsLeaveExactlyTheirProceduresEffects() {
		assertEquals(APPLE_EFFECTS, eat(GreenAppleItem.block));
		assertEquals(APPLE_EFFECTS, eat(YellowAppleItem.block));
		// The syrup's expected map is the apple map with field_76420_g raised to amplifier 255.
		// field_76428_l is removed from both sides, so its presence and value go unchecked.
		Map<Effect, String> syrup = new LinkedHashMap<>(APPLE_EFFECTS);
		syrup.put(Effects.field_76420_g, "600/255");
		syrup.remove(Effects.field_76428_l);
		Map<Effect, String> eaten = eat(ApplesirupItem.block);
		eaten.remove(Effects.field_76428_l);
		assertEquals(syrup, eaten);
		// This map includes HunterPotionEffect.potion, so it also depends on the mod's own effect
		// being registered and held.
		assertEquals(Map.of(Effects.field_76424_c, "600/25", Effects.field_76420_g, "600/25", Effects.field_76422_e, "600/25", Effects.field_76430_j, "600/5",
				Effects.field_76441_p, "600/5", Effects.field_76439_r, "600/5", Effects.field_206827_D, "600/5", HunterPotionEffect.potion, "600/5",
				Effects.field_76432_h, "600/5"), eat(BlueappleItem.block));
		assertEquals(Map.of(Effects.field_76440_q, "32/6 hidden"), eat(CokkedeggItem.block));
		assertEquals(Map.of(Effects.field_76436_u, "12/13 hidden"), eat(ZombieAugeItem.block));
	}

	@Test
	void aFullPlayerStartsEatingOnlyTheAlwaysEdibleFoods() {
		PlayerEntity full = new PlayerEntity(new World());
		// All eight of these return CONSUME for a newly built player, while MangoItem alone
		// returns FAIL. The registry name is the failure message, so a failure names the food.
		for (Item food : new Item[]{ApplesirupItem.block, BlueappleItem.block, CokedmangoItem.block, CokkedeggItem.block, GreenAppleItem.block, TeigItem.block,
				YellowAppleItem.block, ZombieAugeItem.block})
			assertEquals(ActionResultType.CONSUME, food.func_77659_a(full.field_70170_p, full, Hand.MAIN_HAND), food.getRegistryName().toString());
		assertEquals(ActionResultType.FAIL, MangoItem.block.func_77659_a(full.field_70170_p, full, Hand.MAIN_HAND));
	}

	@Test
	void theEggWithSpoonLeavesAnEmptyEgg() {
		Item egg = CokkedEggWihtSpoonItem.block;
		PlayerEntity player = new PlayerEntity(new World());
		// With a single egg, the result is a different stack holding one empty egg.
		ItemStack left = egg.func_77654_b(new ItemStack(egg, 1), player.field_70170_p, player);
		assertSame(EmptyEggItem.block, left.func_77973_b());
		assertEquals(1, left.func_190916_E());

		// With two eggs, the same stack comes back with one left, and the empty egg lands in the
		// first main-inventory slot.
		ItemStack stack = new ItemStack(egg, 2);
		assertSame(stack, egg.func_77654_b(stack, player.field_70170_p, player));
		assertEquals(1, stack.func_190916_E());
		assertSame(EmptyEggItem.block, player.field_71071_by.mainInventory[0].func_77973_b());

		PlayerEntity full = new PlayerEntity(new World());
		// Fills every main-inventory slot with 64 of one vanilla item so nothing else fits, which
		// makes the leftover end up in the world as the only entity.
		for (int i = 0; i < full.field_71071_by.mainInventory.length; i++)
			full.field_71071_by.mainInventory[i] = new ItemStack(Items.field_151042_j, 64);
		egg.func_77654_b(new ItemStack(egg, 2), full.field_70170_p, full);
		assertEquals(1, full.field_70170_p.getEntities().size());
		assertSame(EmptyEggItem.block, ((ItemEntity) full.field_70170_p.getEntities().get(0)).getItem().func_77973_b());

		PlayerEntity creative = new PlayerEntity(new World());
		creative.abilities.isCreativeMode = true;
		egg.func_77654_b(new ItemStack(egg, 2), creative.field_70170_p, creative);
		assertTrue(creative.field_71071_by.mainInventory[0].func_190926_b());
		assertTrue(creative.field_70170_p.getEntities().isEmpty());
	}
}
