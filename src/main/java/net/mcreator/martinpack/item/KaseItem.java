/*
 * Defines an edible item registered as kase, grouped under OpItemGroup.tab at Rarity.COMMON.
 * initElements queues a supplier that builds FoodItemCustom, and the food values come from the
 * Food.Builder chain in its constructor.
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
public class KaseItem extends MartinpackModElements.ModElement {
	/**
	 * Forge fills this holder with the registered item after registration has run; until then it
	 * reads null.
	 */
	@ObjectHolder("martinpack:kase")
	public static final Item block = null;
	public KaseItem(MartinpackModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OpItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(5f).func_221453_d()));
			setRegistryName("kase");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		
	}
}
