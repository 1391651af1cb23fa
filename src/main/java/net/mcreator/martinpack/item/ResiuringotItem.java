/*
 * Registers the resiuringot item with sort id 3 in the ModIngotsItemGroup tab, so its supplier
 * sits after the bronze ingot's (id 2) in the items list. ArmorTest checks that the ResiurRustung
 * armor material accepts a stack of the instance held below.
 */
package net.mcreator.martinpack.item;

import net.mcreator.martinpack.MartinpackModElements;
import net.mcreator.martinpack.itemgroup.ModIngotsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The resiur ingot, repair material of the resiur sword and armor.
 */
@MartinpackModElements.ModElement.Tag
public class ResiuringotItem extends MartinpackModElements.ModElement {
	@ObjectHolder("martinpack:resiuringot")
	public static final Item block = null;

	public ResiuringotItem(MartinpackModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ModIngotsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("resiuringot");
		}
	}
}
