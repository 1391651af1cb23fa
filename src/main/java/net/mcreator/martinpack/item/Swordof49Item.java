/*
 * Registers the sword "swordof_49" as a SwordItem. It uses an inline tier of constant values, an
 * attack-damage argument of 3, an attack-speed argument of -3 and the OpItemGroup tab.
 */
package net.mcreator.martinpack.item;

import net.mcreator.martinpack.MartinpackModElements;
import net.mcreator.martinpack.itemgroup.OpItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MartinpackModElements.ModElement.Tag
public class Swordof49Item extends MartinpackModElements.ModElement {
	@ObjectHolder("martinpack:swordof_49")
	public static final Item block = null;
	public Swordof49Item(MartinpackModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// Unlike ResiurSwordItem, this tier references no holder fields, so building it depends on
		// no other registration.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 96f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient constant field_193370_a instead of building one
				// from items.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(OpItemGroup.tab)) {
		}.setRegistryName("swordof_49"));
	}
}
