/*
 * Registers the opredore item with sort id 5 in the ModIngotsItemGroup tab. ArmorTest checks that
 * the Opred armor material's ingredient accepts a stack of the instance held below, and that the
 * Backup49 material's ingredient does not.
 */
package net.mcreator.martinpack.item;

import net.mcreator.martinpack.MartinpackModElements;
import net.mcreator.martinpack.itemgroup.ModIngotsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Opred ore, repair material of the opred armor.
 */
@MartinpackModElements.ModElement.Tag
public class OpredoreItem extends MartinpackModElements.ModElement {
	@ObjectHolder("martinpack:opredore")
	public static final Item block = null;

	public OpredoreItem(MartinpackModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ModIngotsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("opredore");
		}
	}
}
