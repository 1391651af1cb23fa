/*
 * Connects the mod to the host's mod event bus. The constructor first builds the element
 * collection, which creates every tagged element and runs its initElements, and only then
 * subscribes a block-registry listener and an item-registry listener. Each listener turns the
 * queued suppliers into objects at that moment and registers them in one call.
 */
package net.mcreator.martinpack;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: collects the elements and registers their blocks and items when the host
 * fires registration.
 */
@Mod("martinpack")
public class MartinpackMod {
	public static final Logger LOGGER = LogManager.getLogger(MartinpackMod.class);
	public MartinpackModElements elements;

	public MartinpackMod() {
		elements = new MartinpackModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, in list order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
