/*
 * Registers pickaxe_of_49 as a vanilla PickaxeItem with an anonymous IItemTier of constant values,
 * PickaxeItem arguments 1 and -3f, and the vanilla group ItemGroup.field_78040_i. Only the repair
 * ingredient links to another element.
 */
package net.mcreator.martinpack.item;

import net.mcreator.martinpack.MartinpackModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MartinpackModElements.ModElement.Tag
public class PickaxeOf49Item extends MartinpackModElements.ModElement {
	/**
	 * Null until Forge injects martinpack:pickaxe_of_49.
	 */
	@ObjectHolder("martinpack:pickaxe_of_49")
	public static final Item block = null;
	public PickaxeOf49Item(MartinpackModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1024;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 50;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// A new Ingredient is built on each call, so MaterialOf49Item.block is
						// read when the tier is asked, not when this tier object is created.
						return Ingredient.func_193369_a(new ItemStack(MaterialOf49Item.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("pickaxe_of_49"));
	}
}
