/*
 * Registers a food item that gives back an EmptyEggItem stack after it is eaten. Its func_77654_b
 * creates that stack and lets the base logic act on the held stack. It then either returns the new
 * stack in place of the held one or, when func_190926_b is false for the held stack, tries to add
 * it to the player's inventory. Unlike the other foods here, its builder chain omits
 * func_221455_b.
 */
package net.mcreator.martinpack.item;

import net.mcreator.martinpack.MartinpackModElements;
import net.mcreator.martinpack.itemgroup.ModEssenItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MartinpackModElements.ModElement.Tag
public class CokkedEggWihtSpoonItem extends MartinpackModElements.ModElement {
	@ObjectHolder("martinpack:cokked_egg_wiht_spoon")
	public static final Item block = null;

	public CokkedEggWihtSpoonItem(MartinpackModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ModEssenItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(6f).func_221453_d()));
			setRegistryName("cokked_egg_wiht_spoon");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The replacement stack is built before super runs. Super's own return value is
			// discarded, and the passed itemstack is inspected instead.
			ItemStack retval = new ItemStack(EmptyEggItem.block);
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b reports true for the held stack after super, the EmptyEggItem
			// stack is returned in its place.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Non-player entities, and players for whom func_184812_l_ is true, receive no
					// extra stack. For everyone else, if func_70441_a on field_71071_by returns
					// false, the same stack is passed to func_71019_a instead.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval)) {
							player.func_71019_a(retval, false);
						}
					}
				}
				return itemstack;
			}
		}
	}
}
