/*
 * Registers four armor pieces, helmet, chestplate, leggings and boots, that share one anonymous
 * IArmorMaterial built in initElements. Each piece is queued as a supplier of an anonymous
 * ArmorItem for its EquipmentSlotType in OpItemGroup.tab, and Forge later fills the matching
 * static holder. The material's per-slot values come from four-entry tables indexed by the slot's
 * index, and its repair ingredient is the item held in OpredoreItem.block.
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
public class OpredItem extends MartinpackModElements.ModElement {
	/**
	 * The four holders stay null until Forge injects the registered pieces, matched by registry
	 * name.
	 */
	@ObjectHolder("martinpack:opred_helmet")
	public static final Item helmet = null;
	@ObjectHolder("martinpack:opred_chestplate")
	public static final Item body = null;
	@ObjectHolder("martinpack:opred_leggings")
	public static final Item legs = null;
	@ObjectHolder("martinpack:opred_boots")
	public static final Item boots = null;
	public OpredItem(MartinpackModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so a change here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from the table by slot.func_188454_b() and scales by 1000; an index of 1
				// gives 15 * 1000 = 15000, and an index of 3 gives 11 * 1000 = 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing, without scaling: indexes 1 and 2 give 1000, and indexes 0 and 3
				// give 100.
				return new int[]{100, 1000, 1000, 100}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's SOUND_EVENTS registry by its ResourceLocation on
				// each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds the Ingredient per call, so OpredoreItem.block is read at call time
				// rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(OpredoreItem.block));
			}

			// Present only on the client distribution; returns the fixed name opred.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "opred";
			}

			@Override
			public float func_200901_e() {
				return 10f;
			}

			@Override
			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OpItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gets layer 2 and every other slot gets layer 1. For example, the
				// chestplate asked about CHEST yields
				// martinpack:textures/models/armor/diamond__layer_1.png. The other three pieces
				// repeat this same logic.
				return "martinpack:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opred_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OpItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "martinpack:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opred_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OpItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "martinpack:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opred_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OpItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "martinpack:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opred_boots"));
	}
}
