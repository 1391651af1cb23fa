/*
 * Registers the blueapple food item and runs BlueappleWennDieNahrungGegessenWirdProcedure on the
 * consuming entity each time one is finished. initElements queues a supplier for FoodItemCustom,
 * whose constructor sets the item group, rarity and food properties. Unlike the syrup item, it
 * does not override func_77626_a or the sound method; it overrides only the use action (EAT) and
 * func_77654_b.
 */
package net.mcreator.martinpack.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.martinpack.MartinpackModElements;
import net.mcreator.martinpack.itemgroup.ModEssenItemGroup;
import net.mcreator.martinpack.procedures.BlueappleWennDieNahrungGegessenWirdProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MartinpackModElements.ModElement.Tag
public class BlueappleItem extends MartinpackModElements.ModElement {
	/**
	 * Null until martinpack:blueapple is registered, then filled in by Forge.
	 */
	@ObjectHolder("martinpack:blueapple")
	public static final Item block = null;

	public BlueappleItem(MartinpackModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ModEssenItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("blueapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Base logic runs first and its stack is returned untouched. The procedure receives a
			// new map holding only the entity, which may be any LivingEntity, not just a player.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			BlueappleWennDieNahrungGegessenWirdProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
