/*
 * Registers maxed_sword as a SwordItem whose anonymous IItemTier returns fixed constants, with
 * SwordItem arguments 3 and -3f and the vanilla group ItemGroup.field_78040_i. initElements only
 * queues the supplier; Forge builds the item later and injects it into the block field.
 */
package net.mcreator.martinpack.item;

import net.mcreator.martinpack.MartinpackModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MartinpackModElements.ModElement.Tag
public class MaxedSwordItem extends MartinpackModElements.ModElement {
	@ObjectHolder("martinpack:maxed_sword")
	public static final Item block = null;
	public MaxedSwordItem(MartinpackModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 390;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 48f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					// Returns the Ingredient.field_193370_a constant rather than building an
					// ingredient from an item stack.
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("maxed_sword"));
	}
}
