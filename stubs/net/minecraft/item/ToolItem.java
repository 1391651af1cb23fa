// Stand-in for Minecraft's net.minecraft.item.ToolItem: mines its materials at the tier's efficiency.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

public class ToolItem extends TieredItem {
	private final Set<Material> effectiveOn;
	private final float efficiency;

	protected ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Set<Material> effectiveOn, Item.Properties properties) {
		super(tier, properties);
		this.effectiveOn = effectiveOn;
		// Attack damage and speed are dropped here; Minecraft keeps both.
		this.efficiency = tier.func_200928_b();
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return effectiveOn.contains(state.getMaterial()) ? efficiency : 1.0F;
	}

	/** The tool harvests its materials up to the tier's harvest level. */
	@Override
	public boolean func_150897_b(BlockState state) {
		return effectiveOn.contains(state.getMaterial()) && getTier().func_200925_d() >= state.getHarvestLevel();
	}
}
