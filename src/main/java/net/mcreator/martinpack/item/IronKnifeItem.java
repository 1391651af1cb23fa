/*
 * Registers iron_knife as a SwordItem in OpItemGroup.tab, with an anonymous IItemTier of constants
 * and constructor arguments 3 and -1f. The tier's func_200924_f matches a single vanilla item,
 * Items.field_151042_j. The empty anonymous subclass adds no behaviour of its own.
 */
package net.mcreator.martinpack.item;

import net.mcreator.martinpack.MartinpackModElements;
import net.mcreator.martinpack.itemgroup.OpItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MartinpackModElements.ModElement.Tag
public class IronKnifeItem extends MartinpackModElements.ModElement {
	@ObjectHolder("martinpack:iron_knife")
	public static final Item block = null;

	public IronKnifeItem(MartinpackModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack and Ingredient are built on every call; the ingredient matches
				// only this one item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(OpItemGroup.tab)) {
		}.setRegistryName("iron_knife"));
	}
}
