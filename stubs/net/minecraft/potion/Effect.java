// Stand-in for Minecraft's net.minecraft.potion.Effect: a potion effect, good or bad (its colour is the client's).
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
	}

	public boolean isBeneficial() {
		return type == EffectType.BENEFICIAL;
	}
}
