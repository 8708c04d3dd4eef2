/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous IArmorMaterial
 * built in initElements, and exposes the registered items through four @ObjectHolder fields. Each
 * piece is added to elements.items as a supplier, so the ArmorItem objects are only created later,
 * when that supplier is invoked, not while initElements runs. All four pieces resolve the same
 * pair of texture files. On every armor tick each piece builds a one-entry map holding the wearing
 * player under "entity" and hands it to a procedure class chosen per slot.
 */
package net.mcreator.darkcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darkcraft.DarkcraftExplorationWorldModElements;
import net.mcreator.darkcraft.itemgroup.ArmorsItemGroup;
import net.mcreator.darkcraft.procedures.Tier32Procedure;
import net.mcreator.darkcraft.procedures.Tier33Procedure;
import net.mcreator.darkcraft.procedures.Tier34Procedure;
import net.mcreator.darkcraft.procedures.Tier3Procedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarkcraftExplorationWorldModElements.ModElement.Tag
public class DarkArmorTier3Item extends DarkcraftExplorationWorldModElements.ModElement {
	/**
	 * Forge fills these static finals by registry name once the items are registered; before that
	 * they read as null, so nothing that runs earlier may depend on them.
	 */
	@ObjectHolder("darkcraft_exploration_world:dark_armor_tier_3_helmet")
	public static final Item helmet = null;
	@ObjectHolder("darkcraft_exploration_world:dark_armor_tier_3_chestplate")
	public static final Item body = null;
	@ObjectHolder("darkcraft_exploration_world:dark_armor_tier_3_leggings")
	public static final Item legs = null;
	@ObjectHolder("darkcraft_exploration_world:dark_armor_tier_3_boots")
	public static final Item boots = null;
	public DarkArmorTier3Item(DarkcraftExplorationWorldModElements instance) {
		super(instance, 155);
	}
	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below, so every
		// piece reads the same values from this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from a four-entry table, using slot.func_188454_b() as the index,
				// and multiplies it by 1000; index 2 gives 16 * 1000 = 16000, index 0 gives 13000.
				// An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled: index 2 returns 24 and index 3 returns 18.
				return new int[]{16, 17, 24, 18}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 16;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry by name on each call rather than cached in
				// a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dark_armor_tier_3";
			}

			@Override
			public float func_200901_e() {
				return 4;
			}

			@Override
			public float func_230304_f_() {
				return 0.4f;
			}
		};
		// Helmet supplier; its properties put the item in ArmorsItemGroup.tab, like the other
		// three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This path logic is repeated in all four pieces: only the LEGS slot maps to
				// "nl1__layer_2.png", and every other slot, including HEAD here, maps to
				// "nl1__layer_1.png".
				return "darkcraft_exploration_world:textures/models/armor/nl1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Of the four pieces, only the helmet calls the inherited onArmorTick before
				// running its procedure.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick and holds nothing but the wearing player under
				// the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Tier3Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("dark_armor_tier_3_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darkcraft_exploration_world:textures/models/armor/nl1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Chestplate, leggings and boots build the same one-entry map but pass it to
				// Tier32Procedure, Tier33Procedure and Tier34Procedure respectively.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Tier32Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("dark_armor_tier_3_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darkcraft_exploration_world:textures/models/armor/nl1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Tier33Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("dark_armor_tier_3_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darkcraft_exploration_world:textures/models/armor/nl1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Tier34Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("dark_armor_tier_3_boots"));
	}
}
