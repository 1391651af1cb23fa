/*
 * Defines the pizza_slice food in OpItemGroup.tab at Rarity.UNCOMMON, with a Food.Builder chain of
 * 4 and 0.3f. initElements queues a supplier for FoodItemCustom, which answers 8 from func_77626_a
 * and UseAction.EAT for every stack, whatever stack is passed in.
 */
package net.mcreator.martinpack.item;

import net.mcreator.martinpack.MartinpackModElements;
import net.mcreator.martinpack.itemgroup.OpItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MartinpackModElements.ModElement.Tag
public class PizzaSliceItem extends MartinpackModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as martinpack:pizza_slice.
	 */
	@ObjectHolder("martinpack:pizza_slice")
	public static final Item block = null;
	public PizzaSliceItem(MartinpackModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OpItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pizza_slice");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 8;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
