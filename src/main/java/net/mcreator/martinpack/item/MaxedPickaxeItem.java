/*
 * Registers an item named maxed_pickaxe that the code builds as a SwordItem, not a pickaxe type.
 * It uses an anonymous IItemTier, SwordItem arguments 3 and -3f, and the vanilla group
 * ItemGroup.field_78040_i. Every tier value is a constant except the repair ingredient, which
 * depends on another element.
 */
package net.mcreator.martinpack.item;

import net.mcreator.martinpack.MartinpackModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MartinpackModElements.ModElement.Tag
public class MaxedPickaxeItem extends MartinpackModElements.ModElement {
	@ObjectHolder("martinpack:maxed_pickaxe")
	public static final Item block = null;
	public MaxedPickaxeItem(MartinpackModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 180;
					}

					public float func_200928_b() {
						return 90f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					// Builds a new Ingredient on each call, so MaxedMaterialItem.block is read
					// when the tier is asked, not when the supplier runs.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MaxedMaterialItem.block));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("maxed_pickaxe"));
	}
}
