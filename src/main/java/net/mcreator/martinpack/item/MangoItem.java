/*
 * Defines an edible item registered as mango, placed in ModEssenItemGroup.tab at Rarity.UNCOMMON.
 * initElements queues a supplier for FoodItemCustom, whose constructor fixes the food values and
 * which overrides two per-stack methods: one answering 16 and one answering UseAction.EAT,
 * whatever stack is passed.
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
public class MangoItem extends MartinpackModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as martinpack:mango.
	 */
	@ObjectHolder("martinpack:mango")
	public static final Item block = null;
	public MangoItem(MartinpackModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ModEssenItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(3f).func_221453_d()));
			setRegistryName("mango");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
