/*
 * Checks the mod's tools and weapons by the values the game reads from them: durability, attack
 * damage, enchantability, mining speed, harvest checks, repair ingredients, fire immunity,
 * leftover crafting items, tooltips, attribute modifiers and wear. ORE and BED are the default
 * states of one mod block and one vanilla block, the targets of every mining check. The tests
 * share only these constants and the statics set by load. The startool test keeps one player and
 * stack through several steps, so each damage check depends on the steps before it.
 */
package net.mcreator.martinpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.martinpack.block.StaroreBlock;
import net.mcreator.martinpack.item.BozepickaxeItem;
import net.mcreator.martinpack.item.BrozeingotItem;
import net.mcreator.martinpack.item.BrozeswordItem;
import net.mcreator.martinpack.item.MaxedSwordItem;
import net.mcreator.martinpack.item.Opsword1Item;
import net.mcreator.martinpack.item.StarItem;
import net.mcreator.martinpack.item.StartoolItem;
import net.mcreator.martinpack.item.ThanosaxeItem;
import net.mcreator.martinpack.item.ThanospickaxeItem;
import net.mcreator.martinpack.item.Windows12PickaxeItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** Jobs 6, 7 and 8: tools and weapons, opsword_1 in crafting, star and startool. */
class ToolTest {
	/**
	 * Mined by the pickaxe and by startool below.
	 */
	private static final BlockState ORE = StaroreBlock.block.func_176223_P();
	/**
	 * A block no tool here is expected to be fast on, except StarItem.
	 */
	private static final BlockState BED = Blocks.field_196587_am.func_176223_P();

	@BeforeAll
	static void load() {
		// Runs once, before the tests, which read the mod's static item fields.
		ModLoader.load();
	}

	@Test
	void tieredItemsTakeTheirValuesFromTheirTiers() {
		// Durability 523, attack damage 5 and enchantability 6 are the values the sword's tier is
		// expected to pass on to it.
		assertEquals(523, new ItemStack(BrozeswordItem.block).func_77958_k());
		assertEquals(5, ((SwordItem) BrozeswordItem.block).getAttackDamage());
		assertEquals(6, BrozeswordItem.block.func_77619_b());
		// Speed 19 against ORE but 1 against BED, which is what Item.func_150893_a returns for any
		// block by default.
		assertEquals(19, ThanospickaxeItem.block.func_150893_a(new ItemStack(ThanospickaxeItem.block), ORE));
		assertEquals(1, ThanospickaxeItem.block.func_150893_a(new ItemStack(ThanospickaxeItem.block), BED));
		assertTrue(ThanospickaxeItem.block.func_150897_b(ORE));
		// field_150484_ah is the only block in Blocks with a harvest level set (2); startool is
		// expected to harvest it, this pickaxe not.
		assertFalse(Windows12PickaxeItem.block.func_150897_b(Blocks.field_150484_ah.func_176223_P()));
		assertEquals(100, new ItemStack(ThanosaxeItem.block).func_77958_k());
		assertEquals(11, ThanosaxeItem.block.func_77619_b());

		// The Ingredient each tier gives through func_200924_f must accept BrozeingotItem for
		// BozepickaxeItem but not StarItem, and MaxedSwordItem's must not accept BrozeingotItem.
		assertTrue(((TieredItem) BozepickaxeItem.block).getTier().func_200924_f().test(new ItemStack(BrozeingotItem.block)));
		assertFalse(((TieredItem) BozepickaxeItem.block).getTier().func_200924_f().test(new ItemStack(StarItem.block)));
		assertFalse(((TieredItem) MaxedSwordItem.block).getTier().func_200924_f().test(new ItemStack(BrozeingotItem.block)));
		// Item.Properties sets fire immunity only through func_234689_a_, so these lines check
		// which items were built with it.
		assertTrue(Windows12PickaxeItem.block.isImmuneToFire());
		assertFalse(ThanospickaxeItem.block.isImmuneToFire());
	}

	@Test
	void opswordStaysInTheGridUntilItsUsesRunOut() {
		Item sword = Opsword1Item.block;
		// Item's default for func_77634_r is false, so the sword must override it; the test reads
		// getContainerItem as what stays in the crafting grid.
		assertTrue(sword.func_77634_r());
		ItemStack used = new ItemStack(sword);
		// Worked case: at damage 5, the same sword comes back at damage 6, so each craft adds one
		// point.
		used.func_196085_b(5);
		ItemStack left = sword.getContainerItem(used);
		assertSame(sword, left.func_77973_b());
		assertEquals(6, left.func_77952_i());
		// At damage 319 nothing comes back, so the sword leaves the grid once its uses run out.
		used.func_196085_b(319);
		assertTrue(sword.getContainerItem(used).func_190926_b());
		// Item's default is true, so the sword must turn repair off.
		assertFalse(sword.isRepairable(used));
		List<ITextComponent> tooltip = new ArrayList<>();
		// The flag answers false, a normal rather than advanced tooltip; only the last line the
		// item adds is checked.
		sword.func_77624_a(used, new World(), tooltip, () -> false);
		assertEquals("its strongger as you", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void startoolAddsMainHandModifiersAndWearsOutWithUse() {
		Item tool = StartoolItem.block;
		Multimap<Attribute, AttributeModifier> modifiers = tool.func_111205_h(EquipmentSlotType.MAINHAND);
		// The attack damage modifier must carry the UUID Item keeps in field_111210_e, not a new
		// one.
		AttributeModifier damage = modifiers.get(Attributes.field_233823_f_).iterator().next();
		assertEquals(7, damage.getAmount());
		assertEquals(UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF"), damage.getID());
		// field_233825_h_ is the attribute Attributes names attack_speed; the tool is expected to
		// change it by -1.
		assertEquals(-1, modifiers.get(Attributes.field_233825_h_).iterator().next().getAmount());
		// Any slot other than the main hand must get the empty multimap Item returns by default.
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(tool.func_111205_h(EquipmentSlotType.HEAD).isEmpty());

		PlayerEntity player = new PlayerEntity(new World());
		ItemStack stack = new ItemStack(tool);
		assertEquals(2000, stack.func_77958_k());
		// One hit and one mined block, each true, take the damage from 0 to 2, one point each.
		assertTrue(tool.func_77644_a(stack, player, player));
		assertTrue(tool.func_179218_a(stack, player.field_70170_p, ORE, new BlockPos(0, 0, 0), player));
		assertEquals(2, stack.func_77952_i());
		// Through ItemStack.func_222118_a, 1999 plus one hit reaches the max of 2000, so the stack
		// loses its one item and is empty.
		stack.func_196085_b(1999);
		tool.func_77644_a(stack, player, player);
		assertTrue(stack.func_190926_b());

		// func_222118_a takes no damage for a creative player, so a fresh stack stays at 0 after
		// the hit.
		player.abilities.isCreativeMode = true;
		ItemStack creative = new ItemStack(tool);
		tool.func_77644_a(creative, player, player);
		assertEquals(0, creative.func_77952_i());

		// StarItem is fast on BED (15) and can harvest it, and startool can harvest the
		// harvest-level-2 block.
		assertEquals(15, StarItem.block.func_150893_a(new ItemStack(StarItem.block), BED));
		assertTrue(StarItem.block.func_150897_b(BED));
		assertTrue(tool.func_150897_b(Blocks.field_150484_ah.func_176223_P()));
	}
}
