/*
 * Registers the food item "teig" in the OpItemGroup tab with UNCOMMON rarity. It is a plain Item
 * carrying Food properties. Its use duration is fixed at 23 and its use action is EAT.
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
public class TeigItem extends MartinpackModElements.ModElement {
	@ObjectHolder("martinpack:teig")
	public static final Item block = null;
	public TeigItem(MartinpackModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 8; restores 4 hunger with saturation modifier 2, and func_221455_b lets it
			// be eaten even when not hungry.
			super(new Item.Properties().func_200916_a(OpItemGroup.tab).func_200917_a(8).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(2f).func_221455_b().func_221453_d()));
			setRegistryName("teig");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 23 for any stack, with no dependence on the stack's contents.
			return 23;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
