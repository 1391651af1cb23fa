/*
 * Registers cokedmango as a plain food item with no consumption hook. FoodItemCustom only sets its
 * properties in the constructor and overrides func_77626_a and func_77661_b, so eating it runs
 * nothing beyond the base Item behaviour.
 */
package net.mcreator.martinpack.item;

import net.mcreator.martinpack.MartinpackModElements;
import net.mcreator.martinpack.itemgroup.ModEssenItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MartinpackModElements.ModElement.Tag
public class CokedmangoItem extends MartinpackModElements.ModElement {
	@ObjectHolder("martinpack:cokedmango")
	public static final Item block = null;

	public CokedmangoItem(MartinpackModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ModEssenItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(6f).func_221455_b().func_221453_d()));
			setRegistryName("cokedmango");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A fixed 16 for every stack, whatever its count or data.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
