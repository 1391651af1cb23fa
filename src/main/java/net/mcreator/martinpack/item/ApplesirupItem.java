/*
 * Registers one drinkable food item named applesirup and runs Applesirup1Procedure each time one
 * is finished. initElements queues a supplier that builds FoodItemCustom. The registered instance
 * later appears in the block field. FoodItemCustom fixes its use duration, sets the use action to
 * DRINK and names a sound. In func_77654_b it lets the base Item logic run before handing the
 * consuming entity to the procedure.
 */
package net.mcreator.martinpack.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.martinpack.MartinpackModElements;
import net.mcreator.martinpack.itemgroup.ModEssenItemGroup;
import net.mcreator.martinpack.procedures.Applesirup1Procedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MartinpackModElements.ModElement.Tag
public class ApplesirupItem extends MartinpackModElements.ModElement {
	/**
	 * Forge fills this holder once martinpack:applesirup is registered; until then it holds null,
	 * so nothing should read it during construction.
	 */
	@ObjectHolder("martinpack:applesirup")
	public static final Item block = null;

	public ApplesirupItem(MartinpackModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: a FoodItemCustom is created only when the supplier is
		// invoked, and a new one on each invocation.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ModEssenItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(15).func_221454_a(19f).func_221455_b().func_221453_d()));
			setRegistryName("applesirup");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken first, so the procedure runs after the base consumption
			// logic, and that same stack is returned unchanged. The procedure gets a fresh map
			// whose only key is entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			Applesirup1Procedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
