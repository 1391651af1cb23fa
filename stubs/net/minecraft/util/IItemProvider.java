// Stand-in for Minecraft's net.minecraft.util.IItemProvider: anything an ItemStack can be made from.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
