// Stand-in for Minecraft's net.minecraft.item.Items: the vanilla items the mod and the tabs name.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_191525_da = new Item(new Item.Properties());
	public static final Item field_151034_e = new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
	public static final Item field_151036_c = new Item(new Item.Properties().func_200918_c(250));
}
