/*
 * Checks the three armor sets after a single load of the mod for the whole class. The first test
 * compares per-piece durability and defence strings, then the leggings' slot, toughness and other
 * values. It also checks the registry names the materials return from func_200899_b and which
 * stacks their func_200898_c ingredients accept. The second test checks the texture path returned
 * for each slot.
 */
package net.mcreator.martinpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.martinpack.item.Backup49Item;
import net.mcreator.martinpack.item.OpredItem;
import net.mcreator.martinpack.item.OpredoreItem;
import net.mcreator.martinpack.item.ResiurRustungItem;
import net.mcreator.martinpack.item.ResiuringotItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/** Job 9: the armor sets. */
class ArmorTest {
	@BeforeAll
	static void load() {
		// The static holders read below are filled by this load.
		ModLoader.load();
	}

	/** Each piece, head to feet, as "durability/defence". */
	private static String pieces(Item... pieces) {
		StringBuilder values = new StringBuilder();
		for (Item piece : pieces)
			values.append(new ItemStack(piece).func_77958_k()).append('/').append(((ArmorItem) piece).getDamageReduceAmount()).append(' ');
		// Trim drops the space after the last piece, so four pieces give four entries with no
		// trailing blank.
		return values.toString().trim();
	}

	@Test
	void eachPieceTakesItsValuesFromItsMaterialBySlot() {
		// Every set's expected durability follows the same slot weights, 11, 16, 15 and 13 from
		// head to feet. Opred uses a factor of 1000, Backup49 90 and ResiurRustung 198, as in 198
		// × 16 = 3168 for the body.
		assertEquals("11000/100 16000/1000 15000/1000 13000/100", pieces(OpredItem.helmet, OpredItem.body, OpredItem.legs, OpredItem.boots));
		assertEquals("990/90 1440/90 1350/90 1170/90", pieces(Backup49Item.helmet, Backup49Item.body, Backup49Item.legs, Backup49Item.boots));
		assertEquals("2178/2 3168/6 2970/5 2574/2",
				pieces(ResiurRustungItem.helmet, ResiurRustungItem.body, ResiurRustungItem.legs, ResiurRustungItem.boots));

		ArmorItem opred = (ArmorItem) OpredItem.legs;
		assertEquals(EquipmentSlotType.LEGS, opred.getEquipmentSlot());
		assertEquals(10, opred.getToughness());
		assertEquals(5, opred.getKnockbackResistance());
		assertEquals(100, opred.func_77619_b());
		IArmorMaterial material = opred.getArmorMaterial();
		assertEquals("minecraft:block.anvil.fall", material.func_200899_b().getRegistryName().toString());
		assertEquals("minecraft:ambient.cave", ((ArmorItem) ResiurRustungItem.boots).getArmorMaterial().func_200899_b().getRegistryName().toString());
		assertEquals("minecraft:ambient.soul_sand_valley.mood", ((ArmorItem) Backup49Item.body).getArmorMaterial().func_200899_b().getRegistryName().toString());
		assertTrue(material.func_200898_c().test(new ItemStack(OpredoreItem.block)));
		assertTrue(((ArmorItem) ResiurRustungItem.helmet).getArmorMaterial().func_200898_c().test(new ItemStack(ResiuringotItem.block)));
		// The negative case: Backup49's ingredient rejects the opredore stack, so one ingredient
		// shared by every material would fail here.
		assertFalse(((ArmorItem) Backup49Item.helmet).getArmorMaterial().func_200898_c().test(new ItemStack(OpredoreItem.block)));
	}

	@Test
	void onlyTheLeggingsSlotUsesTextureLayerTwo() {
		// One stack serves all four calls, including those on OpredItem and Backup49Item, so these
		// checks vary only the called item and the slot.
		ItemStack stack = new ItemStack(ResiurRustungItem.legs);
		assertEquals("martinpack:textures/models/armor/gold__layer_2.png", ResiurRustungItem.legs.getArmorTexture(stack, null, EquipmentSlotType.LEGS, null));
		assertEquals("martinpack:textures/models/armor/gold__layer_1.png", ResiurRustungItem.legs.getArmorTexture(stack, null, EquipmentSlotType.HEAD, null));
		assertEquals("martinpack:textures/models/armor/diamond__layer_1.png", OpredItem.helmet.getArmorTexture(stack, null, EquipmentSlotType.FEET, null));
		assertEquals("martinpack:textures/models/armor/diamond__layer_2.png", Backup49Item.boots.getArmorTexture(stack, null, EquipmentSlotType.LEGS, null));
		assertTrue(ArmorTest.class.getResource("/assets/martinpack/textures/models/armor/gold__layer_2.png") != null);
	}
}
