// Stand-in for Minecraft's net.minecraft.potion.Effects: the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 8171462); // speed
	public static final Effect field_76422_e = new Effect(EffectType.BENEFICIAL, 14270531); // haste
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 9643043); // strength
	public static final Effect field_76432_h = new Effect(EffectType.BENEFICIAL, 16262179); // instant health
	public static final Effect field_76430_j = new Effect(EffectType.BENEFICIAL, 2293580); // jump boost
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 13458603); // regeneration
	public static final Effect field_76426_n = new Effect(EffectType.BENEFICIAL, 14981690); // fire resistance
	public static final Effect field_76441_p = new Effect(EffectType.BENEFICIAL, 8356754); // invisibility
	public static final Effect field_76440_q = new Effect(EffectType.HARMFUL, 2039587); // blindness
	public static final Effect field_76439_r = new Effect(EffectType.BENEFICIAL, 2039713); // night vision
	public static final Effect field_76436_u = new Effect(EffectType.HARMFUL, 5149489); // poison
	public static final Effect field_180152_w = new Effect(EffectType.BENEFICIAL, 16284963); // health boost
	public static final Effect field_204839_B = new Effect(EffectType.BENEFICIAL, 16773073); // slow falling
	public static final Effect field_206827_D = new Effect(EffectType.BENEFICIAL, 8954814); // dolphins grace
	public static final Effect field_220310_F = new Effect(EffectType.BENEFICIAL, 4521796); // hero of the village
}
