/*
 * Registers cokkedegg as a food item in the vanilla group ItemGroup.field_78039_h rather than one
 * of the mod's tabs. It runs HkujmProcedure with the consuming entity after each one is finished.
 * initElements queues a supplier for FoodItemCustom, which sets the food properties, uses the EAT
 * action and hooks func_77654_b; the block field receives the registered instance.
 */
package net.mcreator.martinpack.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.martinpack.MartinpackModElements;
import net.mcreator.martinpack.procedures.HkujmProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MartinpackModElements.ModElement.Tag
public class CokkedeggItem extends MartinpackModElements.ModElement {
	@ObjectHolder("martinpack:cokkedegg")
	public static final Item block = null;

	public CokkedeggItem(MartinpackModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221455_b().func_221453_d()));
			setRegistryName("cokkedegg");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so the procedure sees the entity after base consumption, and the
			// base result is passed back unchanged. The map passed to the procedure holds only
			// entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			HkujmProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
