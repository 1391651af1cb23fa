/*
 * Defines four armor pieces, registered as backup_49_helmet, backup_49_chestplate,
 * backup_49_leggings and backup_49_boots, that all share one anonymous IArmorMaterial.
 * initElements builds the material once, then queues four suppliers that each capture it, so every
 * piece reads the same per-slot tables and constants. Each piece is an anonymous ArmorItem that
 * overrides getArmorTexture to choose between two texture layers. The four static fields receive
 * the registered items through Forge object holders.
 */
package net.mcreator.martinpack.item;

import net.mcreator.martinpack.MartinpackModElements;
import net.mcreator.martinpack.itemgroup.OpItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MartinpackModElements.ModElement.Tag
public class Backup49Item extends MartinpackModElements.ModElement {
	/**
	 * Each of these four holders stays null until its matching item is registered, then points at
	 * that item.
	 */
	@ObjectHolder("martinpack:backup_49_helmet")
	public static final Item helmet = null;
	@ObjectHolder("martinpack:backup_49_chestplate")
	public static final Item body = null;
	@ObjectHolder("martinpack:backup_49_leggings")
	public static final Item legs = null;
	@ObjectHolder("martinpack:backup_49_boots")
	public static final Item boots = null;

	public Backup49Item(MartinpackModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The material is a single local instance, so changing any of its values changes all four
		// pieces at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, and the entry is
				// multiplied by 90. For example, index 0 gives 13 * 90 = 1170 and index 3 gives 11
				// * 90 = 990. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 90, so every valid index yields the same result. An index
				// outside 0 to 3 still throws, as in the method above.
				return new int[]{90, 90, 90, 90}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves in the minecraft
				// namespace; the registry lookup is repeated on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// OnlyIn(Dist.CLIENT) means this method exists only in the client distribution.
				return "backup_49";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OpItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on which piece this is. LEGS gives
				// martinpack:textures/models/armor/diamond__layer_2.png and any other slot gives
				// diamond__layer_1.png. The same body is repeated for the other three pieces.
				return "martinpack:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("backup_49_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OpItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "martinpack:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("backup_49_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OpItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "martinpack:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("backup_49_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OpItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "martinpack:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("backup_49_boots"));
	}
}
