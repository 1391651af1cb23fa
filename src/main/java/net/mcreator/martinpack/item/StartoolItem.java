/*
 * Registers the tool item "startool" in the ModToolsItemGroup tab. The item is a plain Item
 * subclass rather than a tiered tool. In the main hand it adds two attribute modifiers on top of
 * the inherited ones. Both hit-entity and block-mined hooks spend one point through func_222118_a,
 * and the block check accepts any harvest level up to 3444.
 */
package net.mcreator.martinpack.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.martinpack.MartinpackModElements;
import net.mcreator.martinpack.itemgroup.ModToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MartinpackModElements.ModElement.Tag
public class StartoolItem extends MartinpackModElements.ModElement {
	@ObjectHolder("martinpack:startool")
	public static final Item block = null;
	public StartoolItem(MartinpackModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("startool"));
	}
	/**
	 * Private, so only this element's supplier can create it. The empty anonymous subclass in
	 * initElements adds no behavior.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ModToolsItemGroup.tab).func_200918_c(2000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Any slot other than MAINHAND gets exactly the inherited modifiers, so the tool's
			// bonuses apply only while held in the main hand.
			if (equipmentSlot != EquipmentSlotType.MAINHAND)
				return super.func_111205_h(equipmentSlot);
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited entries are copied first, and the two new modifiers are appended to
			// them. Because a multimap keeps several values per key, none of the inherited entries
			// are replaced.
			builder.putAll(super.func_111205_h(equipmentSlot));
			// Adds 7 to one attribute and -1 to another, both as ADDITION. Each modifier uses an
			// inherited Item field as its id.
			builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Compares against Forge's harvest level for the state. A block at level 3 gives 3444
			// >= 3, which is true; only a level above 3444 is rejected.
			return 3444 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 9.0F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes 1 as the amount along with the attacker. The callback calls func_213361_c on
			// the entity for the main hand, matching the only slot this tool gets bonuses in.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Same cost as the hit hook, but charged to the entity that mined the block.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 4;
		}
	}
}
