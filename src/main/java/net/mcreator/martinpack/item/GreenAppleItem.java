/*
 * Registers green_apple as an UNCOMMON food item and runs Greenapple1Procedure on the consuming
 * entity after each one is finished. FoodItemCustom sets its group, rarity and food properties in
 * the constructor and fixes func_77626_a at 20 for every stack. In func_77654_b it performs the
 * base consumption before building a one-entry map for the procedure.
 */
package net.mcreator.martinpack.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.martinpack.MartinpackModElements;
import net.mcreator.martinpack.itemgroup.ModEssenItemGroup;
import net.mcreator.martinpack.procedures.Greenapple1Procedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MartinpackModElements.ModElement.Tag
public class GreenAppleItem extends MartinpackModElements.ModElement {
	@ObjectHolder("martinpack:green_apple")
	public static final Item block = null;

	public GreenAppleItem(MartinpackModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ModEssenItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("green_apple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Constant 20 for every stack, compared with 16 in ApplesirupItem and CokedmangoItem.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is computed before the procedure runs and returned as is. The entity
			// may be any LivingEntity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			Greenapple1Procedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
