// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the registries the mod uses.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public class ForgeRegistries {
	/**
	 * Blocks, items and effects start empty here; Forge's registries also hold the vanilla
	 * entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(Effect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// The vanilla sounds the mod names, under their own ids.
		for (SoundEvent sound : new SoundEvent[]{SoundEvents.field_187664_bz, new SoundEvent(new ResourceLocation("ambient.cave")),
				new SoundEvent(new ResourceLocation("block.anvil.fall")), new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.mood"))})
			SOUND_EVENTS.register(sound.setRegistryName(sound.getName().toString()));
	}
}
