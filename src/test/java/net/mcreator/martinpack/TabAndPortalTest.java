/*
 * Checks six of the mod's creative tabs and its portal igniter through the Minecraft and Forge
 * types they build on. load runs once, before any test, and both tests then read the mod's static
 * tab and item fields. The tab test compares each tab's label and icon item, and which tab some
 * items report through getGroup. The igniter test makes three uses with one world, player and
 * stack, so each use sees the blocks and damage the use before left.
 */
package net.mcreator.martinpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.martinpack.block.StaroreBlock;
import net.mcreator.martinpack.item.BrozeingotItem;
import net.mcreator.martinpack.item.MangoItem;
import net.mcreator.martinpack.item.RandomItem;
import net.mcreator.martinpack.item.ThanosaxeItem;
import net.mcreator.martinpack.item.ThanosslimeballItem;
import net.mcreator.martinpack.itemgroup.MobsItemGroup;
import net.mcreator.martinpack.itemgroup.ModErzeItemGroup;
import net.mcreator.martinpack.itemgroup.ModEssenItemGroup;
import net.mcreator.martinpack.itemgroup.ModIngotsItemGroup;
import net.mcreator.martinpack.itemgroup.ModToolsItemGroup;
import net.mcreator.martinpack.itemgroup.OpItemGroup;
import net.mcreator.martinpack.world.dimension.RandomDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** Jobs 2 and 10: the creative tabs and the portal igniter. */
class TabAndPortalTest {
	@BeforeAll
	static void load() {
		// Runs once for the class, before both tests, which expect the static tab and item fields
		// they read to be filled by this load.
		ModLoader.load();
	}

	/**
	 * The label comes from getPath; the icon is the item inside the stack func_78016_d builds, and
	 * assertSame demands the very Item instance, not just an equal one.
	 */
	private static void assertTab(ItemGroup tab, String label, Item icon) {
		assertEquals(label, tab.getPath());
		assertSame(icon, tab.func_78016_d().func_77973_b());
	}

	@Test
	void eachTabHasItsLabelAndIconAndHoldsItsItems() {
		assertTab(MobsItemGroup.tab, "tabmobs", ThanosslimeballItem.block);
		// A block tab's icon is compared by the block's item form, which Block only has once a
		// BlockItem has been made for that block.
		assertTab(ModErzeItemGroup.tab, "tabmod_erze", StaroreBlock.block.func_199767_j());
		assertTab(ModEssenItemGroup.tab, "tabmod_essen", MangoItem.block);
		assertTab(ModIngotsItemGroup.tab, "tabmod_ingots", BrozeingotItem.block);
		assertTab(ModToolsItemGroup.tab, "tabmod_tools", ThanosaxeItem.block);
		// Blocks.withItem makes a BlockItem for field_150484_ah, so its item form is not null
		// here.
		assertTab(OpItemGroup.tab, "tabop", Blocks.field_150484_ah.func_199767_j());
		// ItemGroup's defaults are no search bar and items.png, so these two lines pass only if
		// the op tab sets both itself, while the mobs tab keeps the default.
		assertTrue(OpItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", OpItemGroup.tab.getBackgroundImageName());
		assertFalse(MobsItemGroup.tab.hasSearchBar());
		// getGroup returns the group given through Item.Properties, so these lines check which tab
		// each item was built with.
		assertSame(ModEssenItemGroup.tab, MangoItem.block.getGroup());
		assertSame(ModToolsItemGroup.tab, ThanosaxeItem.block.getGroup());
		assertSame(ModErzeItemGroup.tab, StaroreBlock.block.func_199767_j().getGroup());
		// The igniter is expected in the vanilla "tools" group, field_78040_i, not in one of the
		// mod's tabs.
		assertSame(ItemGroup.field_78040_i, RandomItem.block.getGroup());
	}

	@Test
	void theIgniterPlacesThePortalInAFreeSpotBesideTheFace() {
		// The world, player and stack are shared by all three uses, so the portal placed by the
		// first use is still there for the second.
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		BlockPos ground = new BlockPos(0, 64, 0);
		ItemStack igniter = new ItemStack(RandomItem.block);
		// Max damage 64 makes the stack damageable, so a successful use can raise its damage.
		assertEquals(64, igniter.func_77958_k());
		ItemUseContext use = new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, ground, Direction.UP);
		// Used on the UP face of the ground at (0, 64, 0), the portal is expected one block
		// higher, at (0, 65, 0), and the use costs one point of damage.
		assertEquals(ActionResultType.SUCCESS, RandomItem.block.func_195939_a(use));
		assertSame(RandomDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());

		// The spot beside the face is taken now.
		assertEquals(ActionResultType.FAIL, RandomItem.block.func_195939_a(use));
		// The failed use must leave the damage at 1: damage is only expected after a portal is
		// placed.
		assertEquals(1, igniter.func_77952_i());

		// With allowEdit false, PlayerEntity.func_175151_a returns false, so the use on the EAST
		// face must fail even though (0, 64, 0) plus east, (1, 64, 0), is free; func_175623_d must
		// still hold there and the damage must stay 1.
		player.abilities.allowEdit = false;
		ItemUseContext east = new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, ground, Direction.EAST);
		assertEquals(ActionResultType.FAIL, RandomItem.block.func_195939_a(east));
		assertTrue(world.func_175623_d(new BlockPos(1, 64, 0)));
		assertEquals(1, igniter.func_77952_i());
	}
}
