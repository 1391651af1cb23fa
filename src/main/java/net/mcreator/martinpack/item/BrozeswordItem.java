/*
 * Registers brozesword as a SwordItem in OpItemGroup.tab, backed by an anonymous IItemTier of
 * constant values and constructed with 3 and -3.2f. It draws its func_200924_f ingredient from
 * BrozeingotItem, as BozepickaxeItem does, but its tier returns different numbers. Its anonymous
 * subclass adds no overrides.
 */
package net.mcreator.martinpack.item;

import net.mcreator.martinpack.MartinpackModElements;
import net.mcreator.martinpack.itemgroup.OpItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MartinpackModElements.ModElement.Tag
public class BrozeswordItem extends MartinpackModElements.ModElement {
	@ObjectHolder("martinpack:brozesword")
	public static final Item block = null;

	public BrozeswordItem(MartinpackModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 523;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is built on every call, from whatever BrozeingotItem.block
				// holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(BrozeingotItem.block));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(OpItemGroup.tab)) {
		}.setRegistryName("brozesword"));
	}
}
