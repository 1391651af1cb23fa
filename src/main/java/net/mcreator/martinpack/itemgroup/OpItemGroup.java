/*
 * Builds a creative tab labelled "tabop" whose icon stack holds Blocks.field_150484_ah. Unlike the
 * other tabs, this one reports a search bar.
 */
package net.mcreator.martinpack.itemgroup;

import net.mcreator.martinpack.MartinpackModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MartinpackModElements.ModElement.Tag
public class OpItemGroup extends MartinpackModElements.ModElement {
	/**
	 * Stays null until initElements runs; after that it holds what func_78025_a returns, not the
	 * bare anonymous group.
	 */
	public static ItemGroup tab;
	public OpItemGroup(MartinpackModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The parentheses let func_78025_a("item_search.png") be called on the new group before
		// the assignment.
		tab = (new ItemGroup("tabop") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150484_ah, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
