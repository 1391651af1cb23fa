/*
 * Registers the axe "thanosaxe" in the ModToolsItemGroup tab. It is built from an inline tier of
 * constants with arguments 1 and -3. Its tier matches ThanospickaxeItem except for the value 11
 * and an ingredient that also accepts the pickaxe.
 */
package net.mcreator.martinpack.item;

import net.mcreator.martinpack.MartinpackModElements;
import net.mcreator.martinpack.itemgroup.ModToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MartinpackModElements.ModElement.Tag
public class ThanosaxeItem extends MartinpackModElements.ModElement {
	@ObjectHolder("martinpack:thanosaxe")
	public static final Item block = null;
	public ThanosaxeItem(MartinpackModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The sibling pickaxe tier returns 3 here, so this is the only numeric difference
				// between the two tiers.
				return 11;
			}

			public Ingredient func_200924_f() {
				// ThanospickaxeItem.block is the holder field from the pickaxe element. It and the
				// slimeball holder must both be filled before this method is called.
				return Ingredient.func_193369_a(new ItemStack(ThanosslimeballItem.block), new ItemStack(ThanospickaxeItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ModToolsItemGroup.tab)) {
		}.setRegistryName("thanosaxe"));
	}
}
