/*
 * Registers the pickaxe "windows_12_pickaxe" from an inline tier of constants. It is placed in the
 * vanilla group ItemGroup.field_78040_i rather than one of the pack's own tabs, and its properties
 * also apply func_234689_a_().
 */
package net.mcreator.martinpack.item;

import net.mcreator.martinpack.MartinpackModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MartinpackModElements.ModElement.Tag
public class Windows12PickaxeItem extends MartinpackModElements.ModElement {
	@ObjectHolder("martinpack:windows_12_pickaxe")
	public static final Item block = null;
	public Windows12PickaxeItem(MartinpackModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 90f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Uses the shared Ingredient constant, so the tier reads no holder fields.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("windows_12_pickaxe"));
	}
}
