/*
 * Registers the thanosslimeball item with sort id 9 in the MobsItemGroup tab rather than
 * ModIngotsItemGroup. Like the other plain items, it is created by a queued supplier during item
 * registration, and the holder below stays null until then.
 */
package net.mcreator.martinpack.item;

import net.mcreator.martinpack.MartinpackModElements;
import net.mcreator.martinpack.itemgroup.MobsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Thanos slime ball, icon of the mobs tab and repair material of the Thanos tools.
 */
@MartinpackModElements.ModElement.Tag
public class ThanosslimeballItem extends MartinpackModElements.ModElement {
	@ObjectHolder("martinpack:thanosslimeball")
	public static final Item block = null;

	public ThanosslimeballItem(MartinpackModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MobsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("thanosslimeball");
		}
	}
}
