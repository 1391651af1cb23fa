/*
 * Defines the megafood item in OpItemGroup.tab at Rarity.RARE. Its Food.Builder chain has one
 * call, func_221451_a, beyond the number-setting calls the other foods here use. initElements
 * queues a supplier for FoodItemCustom, which answers 15 from func_77626_a and UseAction.EAT for
 * every stack.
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
public class MegafoodItem extends MartinpackModElements.ModElement {
	/**
	 * Null until Forge injects martinpack:megafood into it.
	 */
	@ObjectHolder("martinpack:megafood")
	public static final Item block = null;
	public MegafoodItem(MartinpackModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OpItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(50f).func_221451_a().func_221453_d()));
			setRegistryName("megafood");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 15;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
