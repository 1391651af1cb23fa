/*
 * Builds a creative tab labelled "tabmod_essen" and publishes it through the static tab field. The
 * tab's icon stack holds MangoItem.block, and the tab reports no search bar.
 */
package net.mcreator.martinpack.itemgroup;

import net.mcreator.martinpack.MartinpackModElements;
import net.mcreator.martinpack.item.MangoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MartinpackModElements.ModElement.Tag
public class ModEssenItemGroup extends MartinpackModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads tab earlier gets null.
	 */
	public static ItemGroup tab;
	public ModEssenItemGroup(MartinpackModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmod_essen") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on every call rather than cached.
				return new ItemStack(MangoItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
