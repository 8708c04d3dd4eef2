/*
 * Builds an armour material and registers a single chestplate from it. While that chestplate is
 * worn, every armour tick passes the wearer to CrystalamuletEventoDoPeitoralProcedure through a
 * dependency map. Forge fills the static holders by registry name once registration has run.
 */
package net.mcreator.darkcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darkcraft.DarkcraftExplorationWorldModElements;
import net.mcreator.darkcraft.itemgroup.ArmorsItemGroup;
import net.mcreator.darkcraft.procedures.CrystalamuletEventoDoPeitoralProcedure;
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
public class CrystalamuletItem extends DarkcraftExplorationWorldModElements.ModElement {
	@ObjectHolder("darkcraft_exploration_world:crystalamulet_helmet")
	public static final Item helmet = null;
	/**
	 * Filled with the chestplate registered below once Forge registration has run, and reads null
	 * before that.
	 */
	@ObjectHolder("darkcraft_exploration_world:crystalamulet_chestplate")
	public static final Item body = null;
	@ObjectHolder("darkcraft_exploration_world:crystalamulet_leggings")
	public static final Item legs = null;
	@ObjectHolder("darkcraft_exploration_world:crystalamulet_boots")
	public static final Item boots = null;

	public CrystalamuletItem(DarkcraftExplorationWorldModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is indexed by armour slot (feet 0, legs 1, chest 2, head 3) and
				// scaled by 250, so the chestplate gets 16*250=4000.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 250;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the chest index 2 grants armour, 13 points; the other slots give 0.
				return new int[] { 0, 0, 13, 0 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 2;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in Forge's sound event registry each time
				// this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.additions"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so nothing counts as the repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crystalamulet";
			}

			// Toughness here and knockback resistance below are both zero.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// A chestplate is drawn in the chest slot, so it resolves to
				// novoamuleto__layer_1.png; only the leggings slot would select layer_2.
				return "darkcraft_exploration_world:textures/models/armor/novoamuleto__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CrystalamuletEventoDoPeitoralProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("crystalamulet_chestplate"));
	}
}
