/*
 * Registers iron_longknife as a SwordItem in OpItemGroup.tab, built the same way as IronKnifeItem.
 * It differs in its tier's returned numbers, in the third constructor argument (3f rather than
 * -1f) and in an ingredient that accepts two items. No methods are overridden on the anonymous
 * subclass.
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
public class IronLongknifeItem extends MartinpackModElements.ModElement {
	@ObjectHolder("martinpack:iron_longknife")
	public static final Item block = null;

	public IronLongknifeItem(MartinpackModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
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

			public Ingredient func_200924_f() {
				// Two stacks are passed, so the ingredient matches either Items.field_151042_j or
				// Items.field_191525_da.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j), new ItemStack(Items.field_191525_da));
			}
		}, 3, 3f, new Item.Properties().func_200916_a(OpItemGroup.tab)) {
		}.setRegistryName("iron_longknife"));
	}
}
