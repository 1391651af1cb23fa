// Stand-in for Minecraft's net.minecraft.block.material.Material: what a block is made of.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151580_n = new Material(); // wool
	public static final Material field_151567_E = new Material(); // portal
}
