/*
 * Registers the hunter effect with sort id 15. Unlike the item and block elements, it queues no
 * supplier. Instead initElements subscribes its own listener for the effect registry, which
 * creates and registers an EffectCustom when that event fires, after which the holder below refers
 * to it. LoadingTest checks that this instance is beneficial.
 */
package net.mcreator.martinpack.potion;

import net.mcreator.martinpack.MartinpackModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the beneficial "hunter" effect that the blue apple gives.
 */
@MartinpackModElements.ModElement.Tag
public class HunterPotionEffect extends MartinpackModElements.ModElement {
	@ObjectHolder("martinpack:hunter")
	public static final Effect potion = null;

	public HunterPotionEffect(MartinpackModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Effect.class, this::registerEffect);
	}

	private void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("hunter");
		}
	}
}
