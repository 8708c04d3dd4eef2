/*
 * Registers a helmet, chestplate, leggings and boots that share one armour material built inside
 * initElements. Each piece is added to the element's item list as a supplier, so the item is built
 * only when that supplier is called. Once registered, Forge fills the four static holders by
 * matching registry names, and each piece's getArmorTexture override picks the texture layer for
 * the slot being drawn.
 */
package net.mcreator.darkcraft.item;

import net.mcreator.darkcraft.DarkcraftExplorationWorldModElements;
import net.mcreator.darkcraft.itemgroup.ArmorsItemGroup;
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

@DarkcraftExplorationWorldModElements.ModElement.Tag
public class CorrupterArmoItem extends DarkcraftExplorationWorldModElements.ModElement {
	/**
	 * Forge assigns the registered item whose name matches this string; the null initializer keeps
	 * the compiler from inlining the constant, and the field reads null until registration has
	 * run.
	 */
	@ObjectHolder("darkcraft_exploration_world:corrupter_armo_helmet")
	public static final Item helmet = null;
	@ObjectHolder("darkcraft_exploration_world:corrupter_armo_chestplate")
	public static final Item body = null;
	@ObjectHolder("darkcraft_exploration_world:corrupter_armo_leggings")
	public static final Item legs = null;
	@ObjectHolder("darkcraft_exploration_world:corrupter_armo_boots")
	public static final Item boots = null;

	public CorrupterArmoItem(DarkcraftExplorationWorldModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the array is indexed by armour slot index (feet 0, legs 1,
				// chest 2, head 3) and scaled by 109, so boots get 13*109=1417, leggings 1635,
				// chestplate 1744 and helmet 1199.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 109;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points by the same index: boots 6, leggings 7, chestplate 8, helmet 4.
				return new int[] { 6, 7, 8, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is a stack of the item in CorrupterItem.block, read when
				// this runs, so that holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(CorrupterItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corrupter_armo";
			}

			// Toughness here and knockback resistance below are both zero.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the layer_2 texture and every other slot uses layer_1, e.g. a
				// helmet resolves to cp__layer_1.png.
				return "darkcraft_exploration_world:textures/models/armor/cp__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupter_armo_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "darkcraft_exploration_world:textures/models/armor/cp__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupter_armo_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "darkcraft_exploration_world:textures/models/armor/cp__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupter_armo_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "darkcraft_exploration_world:textures/models/armor/cp__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupter_armo_boots"));
	}
}
