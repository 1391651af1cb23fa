/*
 * Runs the mod load once and checks what it left in the host registries and in the holder fields.
 * countMod keeps only entries whose registry-name namespace is martinpack, so entries from other
 * namespaces do not affect the item, block and effect counts.
 */
package net.mcreator.martinpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.Test;

import net.mcreator.martinpack.block.StaroreBlock;
import net.mcreator.martinpack.item.MangoItem;
import net.mcreator.martinpack.item.RandomItem;
import net.mcreator.martinpack.potion.HunterPotionEffect;
import net.mcreator.martinpack.world.dimension.RandomDimension;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Job 1: the host loads the mod, registers its elements and fills the holders. */
class LoadingTest {
	private static long countMod(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().filter(e -> e.getRegistryName().getNamespace().equals("martinpack")).count();
	}

	@Test
	void registersEveryElementAndFillsTheHolders() {
		// Nothing else in this class loads the mod, so this call must come before every assertion
		// about registries or holders.
		assertEquals("martinpack", ModLoader.load());
		assertEquals(51, countMod(ForgeRegistries.ITEMS.getValues()));
		assertEquals(3, countMod(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(1, countMod(ForgeRegistries.POTIONS.getValues()));
		assertNotNull(MangoItem.block);
		// assertSame rather than assertEquals: the holder must be the very instance the registry
		// holds.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("martinpack:mango")), MangoItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("martinpack:random")), RandomItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("martinpack:starore")), StaroreBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("martinpack:random_portal")), RandomDimension.portal);
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("martinpack:hunter")), HunterPotionEffect.potion);
		assertTrue(HunterPotionEffect.potion.isBeneficial());
		// The starore block item must wrap the held block. This works because items are registered
		// after blocks, so StaroreBlock.block is filled when its supplier runs.
		assertSame(StaroreBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("martinpack:starore"))).getBlock());
	}
}
