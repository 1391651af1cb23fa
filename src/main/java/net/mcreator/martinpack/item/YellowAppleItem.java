/*
 * Registers the food item "yellow_apple" with a stack limit of 64 and EPIC rarity, in the
 * ModEssenItemGroup tab. When eating finishes, it first lets the inherited Item logic handle the
 * stack. It then passes the eating entity to YelowappleProcedure and returns the stack the
 * inherited logic produced.
 */
package net.mcreator.martinpack.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.martinpack.MartinpackModElements;
import net.mcreator.martinpack.itemgroup.ModEssenItemGroup;
import net.mcreator.martinpack.procedures.YelowappleProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MartinpackModElements.ModElement.Tag
public class YellowAppleItem extends MartinpackModElements.ModElement {
	@ObjectHolder("martinpack:yellow_apple")
	public static final Item block = null;
	public YellowAppleItem(MartinpackModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ModEssenItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("yellow_apple");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Fixed at 16 for every stack; TeigItem uses 23 for the same override.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The super call runs before the procedure, so the procedure sees the entity after the
			// inherited finish-eating logic.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A fresh map is built on each call, so no state is shared between eaters. The key
			// "entity" is the only dependency passed here; the world is not passed.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			YelowappleProcedure.executeProcedure(dependencies);
			// The procedure's work does not change what is returned; the caller gets super's
			// stack.
			return retval;
		}
	}
}
