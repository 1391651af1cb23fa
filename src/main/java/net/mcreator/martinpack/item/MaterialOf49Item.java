/*
 * Registers one plain item with sort id 6 in the ModIngotsItemGroup tab. The supplier queued by
 * initElements builds it during item registration, so the field below is null until the host fills
 * it from the registry.
 */
package net.mcreator.martinpack.item;

import net.mcreator.martinpack.MartinpackModElements;
import net.mcreator.martinpack.itemgroup.ModIngotsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material of 49, repair material of the pickaxe of 49.
 */
@MartinpackModElements.ModElement.Tag
public class MaterialOf49Item extends MartinpackModElements.ModElement {
	/**
	 * The holder key uses the same path as the registry name set in ItemCustom.
	 */
	@ObjectHolder("martinpack:material_of_49")
	public static final Item block = null;

	public MaterialOf49Item(MartinpackModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ModIngotsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("material_of_49");
		}
	}
}
