// Stand-in for Minecraft's net.minecraft.entity.player.PlayerInventory: the 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] mainInventory = new ItemStack[36];

	public PlayerInventory() {
		java.util.Arrays.fill(mainInventory, ItemStack.field_190927_a);
	}

	/** Merges the stack into stacks of its item, then into empty slots; false when some of it is left over. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : mainInventory) {
			if (stack.func_190926_b())
				return true;
			// Matches stacks by item alone, ignoring damage, unlike Minecraft.
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), slot.getMaxStackSize() - slot.func_190916_E());
				if (moved > 0) {
					slot.setCount(slot.func_190916_E() + moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < mainInventory.length && !stack.func_190926_b(); i++) {
			if (mainInventory[i].func_190926_b()) {
				mainInventory[i] = stack.copy();
				stack.setCount(0);
			}
		}
		return stack.func_190926_b();
	}
}
