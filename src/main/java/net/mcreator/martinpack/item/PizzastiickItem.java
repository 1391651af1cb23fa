/*
 * Defines the pizzastiick food item in OpItemGroup.tab at Rarity.COMMON, with its food values
 * built by the Food.Builder chain in the FoodItemCustom constructor. initElements only queues the
 * supplier; Forge creates the item later and fills the block holder, and the item answers
 * UseAction.EAT for any stack.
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
public class PizzastiickItem extends MartinpackModElements.ModElement {
	/**
	 * Null until registration has run.
	 */
	@ObjectHolder("martinpack:pizzastiick")
	public static final Item block = null;
	public PizzastiickItem(MartinpackModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OpItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(10f).func_221453_d()));
			setRegistryName("pizzastiick");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
