/*
 * Checks the mod's armor once a host runtime has loaded: material figures per slot, the textures
 * and repair items of several sets, the effects a worn set gives after one inventory tick, and how
 * the five effect procedures treat a missing, null or non-living entity. The helper wearing builds
 * a player in the shared WORLD, and assertEffect checks one active effect. The last test hooks a
 * capturing appender onto the mod logger to read the warnings.
 */
package net.mcreator.darkcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.darkcraft.DarkcraftExplorationWorldMod;
import net.mcreator.darkcraft.procedures.CrystalamuletEventoDoPeitoralProcedure;
import net.mcreator.darkcraft.procedures.Tier32Procedure;
import net.mcreator.darkcraft.procedures.Tier33Procedure;
import net.mcreator.darkcraft.procedures.Tier34Procedure;
import net.mcreator.darkcraft.procedures.Tier3Procedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	/**
	 * Built at class initialization, before load runs, and shared by every player and entity the
	 * tests create.
	 */
	private static final World WORLD = new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")), false);

	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	/**
	 * Each piece must be an ArmorItem or the cast throws. It lands at the armorInventory index
	 * that func_188454_b gives for its slot, so a later piece for the same slot replaces an
	 * earlier one. The single tick of field_71071_by is all the effect checks get.
	 */
	private static PlayerEntity wearing(Item... pieces) {
		PlayerEntity player = new PlayerEntity(WORLD);
		for (Item piece : pieces)
			player.field_71071_by.armorInventory.set(((ArmorItem) piece).getEquipmentSlot().func_188454_b(), new ItemStack(piece));
		player.field_71071_by.tick();
		return player;
	}

	/**
	 * Expects a duration of exactly 60 and the given amplifier, with the effect's name as the
	 * failure message. Absent effects are checked directly instead, as for the helmet at the end
	 * of the next test.
	 */
	private static void assertEffect(PlayerEntity player, Effect effect, int amplifier) {
		EffectInstance instance = player.getActivePotionEffect(effect);
		assertEquals(60, instance.getDuration(), effect.toString());
		assertEquals(amplifier, instance.getAmplifier(), effect.toString());
	}

	@Test
	void eachPieceCarriesItsMaterialForItsSlot() {
		ArmorItem helmet = (ArmorItem) DarkArmorTier3Item.helmet;
		IArmorMaterial material = helmet.getArmorMaterial();
		assertEquals(EquipmentSlotType.HEAD, helmet.getEquipmentSlot());
		// 11000 for HEAD against 13000 for FEET, and 18 for HEAD against 24 for CHEST, show these
		// two figures are expected to differ per slot.
		assertEquals(11000, material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(18, material.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(13000, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(24, material.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(16, material.func_200900_a());
		assertEquals(4f, material.func_200901_e());
		assertEquals(0.4f, material.func_230304_f_());
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), material.func_200899_b());
		// With a null entity, stack and type, the path depends only on the slot: HEAD expects a
		// layer_1 file and LEGS a layer_2 file.
		assertEquals("darkcraft_exploration_world:textures/models/armor/nl1__layer_1.png", helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		assertEquals("darkcraft_exploration_world:textures/models/armor/wd__layer_2.png",
				WhiteDiamondarmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals(13, ((ArmorItem) CrystalamuletItem.body).getArmorMaterial().func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(EquipmentSlotType.CHEST, ((ArmorItem) DarkArmorItem.body).getEquipmentSlot());
		assertTrue(CorrupterArmoItem.boots.getIsRepairable(new ItemStack(CorrupterArmoItem.boots), new ItemStack(CorrupterItem.block)));
		assertFalse(CorrupterArmoItem.boots.getIsRepairable(new ItemStack(CorrupterArmoItem.boots), new ItemStack(WhiteItem.block)));
		assertTrue(WhiteDiamondarmorItem.body.getIsRepairable(new ItemStack(WhiteDiamondarmorItem.body), new ItemStack(WhiteItem.block)));
	}

	@Test
	void wornArmorGivesItsWearerTheEffectsOfItsProcedureEachTick() {
		PlayerEntity player = wearing(DarkArmorTier3Item.helmet, DarkArmorTier3Item.body, DarkArmorTier3Item.legs, DarkArmorTier3Item.boots);
		assertEffect(player, Effects.field_76439_r, 2);
		assertEffect(player, Effects.field_76427_o, 2);
		assertEffect(player, Effects.field_76420_g, 2);
		assertEffect(player, Effects.field_76429_m, 2);
		assertEffect(player, Effects.field_76428_l, 3);
		assertEffect(player, Effects.field_76426_n, 4);
		assertEffect(player, Effects.field_76424_c, 6);
		assertEffect(player, Effects.field_76430_j, 6);
		assertEffect(wearing(CrystalamuletItem.body), Effects.field_76428_l, 1);
		assertEquals(null, wearing(CorrupterArmoItem.helmet).getActivePotionEffect(Effects.field_76439_r));
	}

	@Test
	void aProcedureWithoutAnEntityWarnsAndOneWithAnEntityThatIsNotLivingGivesNothing() {
		// Map.of iterates in no fixed order, so warnings are checked and cleared per procedure.
		// Each key is the name its warning must contain.
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("Tier3", Tier3Procedure::executeProcedure, "Tier32",
				Tier32Procedure::executeProcedure, "Tier33", Tier33Procedure::executeProcedure, "Tier34", Tier34Procedure::executeProcedure,
				"CrystalamuletEventoDoPeitoral", CrystalamuletEventoDoPeitoralProcedure::executeProcedure);
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) DarkcraftExplorationWorldMod.LOGGER;
		// Records each event as its level, a space and the formatted message, with no filter or
		// layout set.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Log4j only hands events to a started appender, so this comes before the appender is
		// added.
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			procedures.forEach((name, procedure) -> {
				procedure.accept(new HashMap<>());
				assertEquals(List.of("WARN Failed to load dependency entity for procedure " + name + "!"), warnings);
				warnings.clear();
				// Map.of rejects null values, so a HashMap carries the explicit null entity. This
				// call and the arrow call must both finish without logging anything.
				Map<String, Object> noEntity = new HashMap<>();
				noEntity.put("entity", null);
				procedure.accept(noEntity);
				procedure.accept(Map.of("entity", new DaggerDarkItem.ArrowCustomEntity(DaggerDarkItem.arrow, WORLD)));
				assertEquals(List.of(), warnings);
			});
		} finally {
			// Runs even when an assertion fails, so the appender never stays on the shared mod
			// logger.
			logger.removeAppender(appender);
		}
	}
}
