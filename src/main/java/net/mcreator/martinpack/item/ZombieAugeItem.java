/*
 * Registers the food item "zombie_auge" in the OpItemGroup tab with a stack limit of 16 and COMMON
 * rarity. When eating finishes, it runs the inherited logic, then calls EffektProcedure with both
 * the entity and the world. It has no use-duration override, so that value comes from Item.
 */
package net.mcreator.martinpack.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.martinpack.MartinpackModElements;
import net.mcreator.martinpack.itemgroup.OpItemGroup;
import net.mcreator.martinpack.procedures.EffektProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MartinpackModElements.ModElement.Tag
public class ZombieAugeItem extends MartinpackModElements.ModElement {
	@ObjectHolder("martinpack:zombie_auge")
	public static final Item block = null;
	public ZombieAugeItem(MartinpackModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OpItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("zombie_auge");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Runs the inherited finish-eating logic first and keeps its stack as the return
			// value.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// Unlike YellowAppleItem, this one also passes the world under the key "world",
			// alongside the entity.
			dependencies.put("world", world);
			EffektProcedure.executeProcedure(dependencies);
			// Whatever EffektProcedure does, the returned stack is the one super produced.
			return retval;
		}
	}
}
