/*
 * Registers the empty egg item with sort id 10 in the ModEssenItemGroup tab. Its supplier runs
 * when items are registered, and the holder then points at that instance. FoodTest compares this
 * instance against the stack that the egg with spoon leaves behind.
 */
package net.mcreator.martinpack.item;

import net.mcreator.martinpack.MartinpackModElements;
import net.mcreator.martinpack.itemgroup.ModEssenItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The empty egg left over from a cooked egg eaten with a spoon.
 */
@MartinpackModElements.ModElement.Tag
public class EmptyEggItem extends MartinpackModElements.ModElement {
	@ObjectHolder("martinpack:empty_egg")
	public static final Item block = null;

	public EmptyEggItem(MartinpackModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ModEssenItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("empty_egg");
		}
	}
}
