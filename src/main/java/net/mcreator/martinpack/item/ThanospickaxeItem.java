/*
 * Registers the pickaxe "thanospickaxe" in the ModToolsItemGroup tab. It uses an inline tier of
 * constants with arguments 1 and -3, and its ingredient is built from ThanosslimeballItem.block.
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
public class ThanospickaxeItem extends MartinpackModElements.ModElement {
	@ObjectHolder("martinpack:thanospickaxe")
	public static final Item block = null;
	public ThanospickaxeItem(MartinpackModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Unlike the axe's tier, this one accepts only the slimeball item; the holder is
				// read on each call.
				return Ingredient.func_193369_a(new ItemStack(ThanosslimeballItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ModToolsItemGroup.tab)) {
		}.setRegistryName("thanospickaxe"));
	}
}
