/*
 * Registers a single chest armor piece, with sortid 154, whose material is an anonymous
 * IArmorMaterial built in initElements and captured by the item supplier. The material's per-slot
 * values come from four-entry tables indexed by the slot. Its ingredient is the item held in
 * FdItem.block, and its equip sound is looked up by name. The item overrides the texture path so
 * textures load from this mod's namespace.
 */
package net.mcreator.darkcraft.item;

import net.mcreator.darkcraft.DarkcraftExplorationWorldModElements;
import net.mcreator.darkcraft.itemgroup.ArmorsItemGroup;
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

@DarkcraftExplorationWorldModElements.ModElement.Tag
public class DarkArmorItem extends DarkcraftExplorationWorldModElements.ModElement {
	/**
	 * Filled by Forge once dark_armor_chestplate is registered; null before that.
	 */
	@ObjectHolder("darkcraft_exploration_world:dark_armor_chestplate")
	public static final Item body = null;
	public DarkArmorItem(DarkcraftExplorationWorldModElements instance) {
		super(instance, 154);
	}
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index to pick from the table and multiplies by 100; index 1
				// gives 15 * 100 = 1500.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 2 gives 9.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// FdItem.block is read on each call, not when the material is built, so it only
				// has to be filled by the time the ingredient is asked for.
				return Ingredient.func_193369_a(new ItemStack(FdItem.block));
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dark_armor";
			}

			@Override
			public float func_200901_e() {
				return 2;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Only a chest item is created here; the material could serve other slots, but none is
		// registered.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot uses layer 2; every other slot, including this chest
				// piece, uses layer 1.
				return "darkcraft_exploration_world:textures/models/armor/dark_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_armor_chestplate"));
	}
}
