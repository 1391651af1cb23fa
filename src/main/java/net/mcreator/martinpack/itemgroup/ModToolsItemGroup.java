/*
 * Builds a creative tab labelled "tabmod_tools" and publishes it through the static tab field. The
 * tab's icon stack holds ThanosaxeItem.block, and the tab reports no search bar.
 */
package net.mcreator.martinpack.itemgroup;

import net.mcreator.martinpack.MartinpackModElements;
import net.mcreator.martinpack.item.ThanosaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MartinpackModElements.ModElement.Tag
public class ModToolsItemGroup extends MartinpackModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads tab earlier gets null.
	 */
	public static ItemGroup tab;
	public ModToolsItemGroup(MartinpackModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmod_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on every call rather than cached.
				return new ItemStack(ThanosaxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
