/*
 * Registers one sword under "resiur_sword". It supplies a SwordItem built from an inline IItemTier
 * of constant values, an attack-damage argument of 3, an attack-speed argument of -2 and the
 * OpItemGroup tab. The static holder field receives the registered item afterwards.
 */
package net.mcreator.martinpack.item;

import net.mcreator.martinpack.MartinpackModElements;
import net.mcreator.martinpack.block.ResiuroreBlock;
import net.mcreator.martinpack.itemgroup.OpItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MartinpackModElements.ModElement.Tag
public class ResiurSwordItem extends MartinpackModElements.ModElement {
	@ObjectHolder("martinpack:resiur_sword")
	public static final Item block = null;
	public ResiurSwordItem(MartinpackModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the supplier, so each supplier call builds
		// a fresh tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Accepts either of two items. Both holder fields are read when this method runs,
				// so either one is null if it is called before registration.
				return Ingredient.func_193369_a(new ItemStack(ResiuringotItem.block), new ItemStack(ResiuroreBlock.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(OpItemGroup.tab)) {
		}.setRegistryName("resiur_sword"));
	}
}
