/*
 * Registers bozepickaxe as a PickaxeItem in ModToolsItemGroup.tab, backed by an anonymous
 * IItemTier whose methods each return a fixed value, with constructor arguments 1 and -2f. The
 * tier's func_200924_f ties it to BrozeingotItem. The trailing empty braces create an anonymous
 * PickaxeItem subclass that overrides nothing.
 */
package net.mcreator.martinpack.item;

import net.mcreator.martinpack.MartinpackModElements;
import net.mcreator.martinpack.itemgroup.ModToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MartinpackModElements.ModElement.Tag
public class BozepickaxeItem extends MartinpackModElements.ModElement {
	@ObjectHolder("martinpack:bozepickaxe")
	public static final Item block = null;

	public BozepickaxeItem(MartinpackModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// BrozeingotItem.block is read on every call, so the ingredient uses whatever that
				// holder contains at call time; before registration that is null.
				return Ingredient.func_193369_a(new ItemStack(BrozeingotItem.block));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ModToolsItemGroup.tab)) {
		}.setRegistryName("bozepickaxe"));
	}
}
