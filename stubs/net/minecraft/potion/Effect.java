// Stand-in for Minecraft's net.minecraft.potion.Effect: a potion effect, good or bad, with its colour.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	public EffectType getEffectType() {
		return type;
	}

	public boolean isBeneficial() {
		return type == EffectType.BENEFICIAL;
	}

	public int getLiquidColor() {
		return liquidColor;
	}
}
