/*
 * Registers opsword_1, a SwordItem in OpItemGroup.tab with an anonymous IItemTier of constants,
 * whose repair ingredient is a vanilla block. The anonymous subclass returns a copy of itself that
 * is one point more damaged as its container item, answers false from isRepairable, and appends a
 * fixed tooltip line.
 */
package net.mcreator.martinpack.item;

import java.util.List;

import net.mcreator.martinpack.MartinpackModElements;
import net.mcreator.martinpack.itemgroup.OpItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MartinpackModElements.ModElement.Tag
public class Opsword1Item extends MartinpackModElements.ModElement {
	@ObjectHolder("martinpack:opsword_1")
	public static final Item block = null;
	public Opsword1Item(MartinpackModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 320;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 11f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196587_am));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(OpItemGroup.tab)) {
					@Override
					public boolean func_77634_r() {
						return true;
					}

					@Override
					public ItemStack getContainerItem(ItemStack itemstack) {
						// Builds a fresh stack of this item and sets its damage to the input's
						// damage plus one; for example, an input at 7 yields a copy at 8.
						ItemStack retval = new ItemStack(this);
						retval.func_196085_b(itemstack.func_77952_i() + 1);
						// Once the new damage reaches the limit that func_77958_k reports,
						// ItemStack.field_190927_a is returned instead of the copy.
						if (retval.func_77952_i() >= retval.func_77958_k()) {
							return ItemStack.field_190927_a;
						}
						return retval;
					}

					@Override
					public boolean isRepairable(ItemStack itemstack) {
						return false;
					}
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Calls super first, so any lines the base class adds come before the
						// fixed text.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("its strongger as you"));
					}
				}.setRegistryName("opsword_1"));
	}
}
