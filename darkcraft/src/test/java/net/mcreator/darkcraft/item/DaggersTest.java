/*
 * Exercises the two daggers in a host runtime: use and release, the projectile a release spawns
 * with its damage, knockback, pickup status and motion, durability loss up to breaking, the cases
 * where nothing is thrown, and the projectile entity's own hooks and renderer. Each test builds a
 * fresh World with world(client) and reads back its entities and playedSounds lists. holding puts
 * a dagger in slot 0 of a player at a fixed spot and yaw, and modifier reads one main-hand
 * attribute modifier.
 */
package net.mcreator.darkcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import host.HostExample;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class DaggersTest {
	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	private static World world(boolean client) {
		return new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")), client);
	}

	/**
	 * Position (1, 64, 2) and yaw 90 fix where the throw starts and which way it goes. The later
	 * checks read the same stack back through func_184586_b(Hand.MAIN_HAND), and T keeps the
	 * caller's player type.
	 */
	private static <T extends PlayerEntity> T holding(T player, ItemStack dagger) {
		player.setPosition(1, 64, 2);
		player.rotationYaw = 90;
		player.field_71071_by.field_70462_a.set(0, dagger);
		return player;
	}

	/**
	 * Fails unless exactly one modifier exists for the attribute in the main hand, then returns
	 * its amount; for example, 9.2 for the first one checked on the dark dagger.
	 */
	private static double modifier(Item dagger, Attribute attribute) {
		Multimap<Attribute, AttributeModifier> modifiers = dagger.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(1, modifiers.get(attribute).size());
		return modifiers.get(attribute).iterator().next().getAmount();
	}

	@Test
	void usingAndReleasingADaggerThrowsItsProjectile() {
		World world = world(false);
		ItemStack dagger = new ItemStack(DaggerDarkItem.block);
		ServerPlayerEntity player = holding(new ServerPlayerEntity(world), dagger);
		ActionResult<ItemStack> use = DaggerDarkItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, use.getType());
		assertSame(dagger, use.getResult());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.BLOCK, DaggerDarkItem.block.func_77661_b(dagger));
		assertEquals(72000, DaggerDarkItem.block.func_77626_a(dagger));
		assertEquals(9.2, modifier(DaggerDarkItem.block, Attributes.field_233823_f_));
		assertEquals(-2.4, modifier(DaggerDarkItem.block, Attributes.field_233825_h_));
		assertEquals(6.1, modifier(DaggerDiamondItem.block, Attributes.field_233823_f_));
		assertTrue(DaggerDarkItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());

		// Release is what throws: this call alone adds the projectile, plays the shot sound and
		// costs the stack 2 damage while leaving it in the hand.
		DaggerDarkItem.block.func_77615_a(dagger, world, player, 0);
		AbstractArrowEntity arrow = assertInstanceOf(DaggerDarkItem.ArrowCustomEntity.class, world.entities.get(0));
		assertEquals(1, world.entities.size());
		assertSame(DaggerDarkItem.arrow, arrow.getType());
		assertSame(player, arrow.getShooter());
		assertEquals(5, arrow.getDamage());
		assertEquals(3, arrow.getKnockbackStrength());
		assertTrue(arrow.getIsCritical());
		assertTrue(arrow.isSilent());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		// With the player at y 64 and yaw 90, the expected figures are 65.52 (1.52 above 64) and
		// motion parts of -2 and 0.
		assertEquals(65.52, arrow.func_226278_cu_(), 1e-6);
		assertEquals(-2, arrow.getMotion().field_72450_a, 1e-6);
		assertEquals(0, arrow.getMotion().field_72448_b, 1e-6);
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))), world.playedSounds);
		assertEquals(2, dagger.getDamage());
		assertSame(dagger, player.func_184586_b(Hand.MAIN_HAND));

		// A second player throws into the same world, so the diamond dagger's projectile sits at
		// index 1; unlike the dark one, it is not critical.
		ServerPlayerEntity thrower = holding(new ServerPlayerEntity(world), new ItemStack(DaggerDiamondItem.block));
		DaggerDiamondItem.block.func_77615_a(thrower.func_184586_b(Hand.MAIN_HAND), world, thrower, 0);
		assertFalse(assertInstanceOf(DaggerDiamondItem.ArrowCustomEntity.class, world.entities.get(1)).getIsCritical());
	}

	@Test
	void aCreativePlayersDaggerTakesNoDamageAndItsProjectileIsForCreativeOnly() {
		World world = world(false);
		ItemStack dagger = new ItemStack(DaggerDarkItem.block);
		ServerPlayerEntity player = holding(new ServerPlayerEntity(world), dagger);
		// This flag alone changes the outcome: pickup becomes CREATIVE_ONLY rather than ALLOWED,
		// and the stack keeps damage 0 rather than 2.
		player.field_71075_bZ.field_75098_d = true;
		DaggerDarkItem.block.func_77615_a(dagger, world, player, 0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		assertEquals(0, dagger.getDamage());
	}

	@Test
	void aDaggerAtTheEndOfItsDurabilityBreaksAndLeavesTheHand() {
		World world = world(false);
		ItemStack dagger = new ItemStack(DaggerDiamondItem.block);
		// 587 plus the 2 per throw seen earlier makes 589, and the stack is still in hand; the
		// next throw is expected to break it.
		dagger.func_196085_b(587);
		ServerPlayerEntity player = holding(new ServerPlayerEntity(world), dagger);
		DaggerDiamondItem.block.func_77615_a(dagger, world, player, 0);
		assertEquals(589, dagger.getDamage());
		assertSame(dagger, player.func_184586_b(Hand.MAIN_HAND));
		DaggerDiamondItem.block.func_77615_a(dagger, world, player, 0);
		// The breaking throw still spawns a projectile, hence two entities, and the hand now
		// reports an empty stack.
		assertEquals(2, world.entities.size());
		assertTrue(dagger.func_190926_b());
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
	}

	@Test
	void nothingIsThrownOnTheClientSideOrByAnEntityThatIsNotAServerPlayer() {
		World client = world(true);
		ItemStack dagger = new ItemStack(DaggerDarkItem.block);
		// The same stack goes to both throws; its damage staying at 0 shows that neither a
		// client-side world nor a plain PlayerEntity in a server world throws.
		DaggerDarkItem.block.func_77615_a(dagger, client, holding(new ServerPlayerEntity(client), dagger), 0);
		World server = world(false);
		DaggerDarkItem.block.func_77615_a(dagger, server, holding(new PlayerEntity(server), dagger), 0);
		assertTrue(client.entities.isEmpty());
		assertTrue(server.entities.isEmpty());
		assertEquals(0, dagger.getDamage());
	}

	@Test
	void theProjectileGivesBackItsDaggerIsDrawnAsJhHitsAndIsRemovedInTheGround() {
		World world = world(false);
		DaggerDarkItem.ArrowCustomEntity dark = new DaggerDarkItem.ArrowCustomEntity(DaggerDarkItem.arrow, world);
		assertEquals(DaggerDarkItem.block, dark.func_184550_j().func_77973_b());
		assertEquals(DaggerDiamondItem.block, new DaggerDiamondItem.ArrowCustomEntity(DaggerDiamondItem.arrow, world).func_184550_j().func_77973_b());
		assertEquals(JhItem.block, dark.func_184543_l().func_77973_b());
		LivingEntity target = holding(new PlayerEntity(world), ItemStack.field_190927_a);
		// The value set to 2 here must drop to 1 once func_184548_a runs with this target.
		target.func_85034_r(2);
		dark.func_184548_a(target);
		assertEquals(1, target.func_85035_bI());
		dark.func_70071_h_();
		assertFalse(dark.field_70128_L);
		// One tick alone leaves field_70128_L false; only after field_70254_i is set does the next
		// tick set it.
		dark.field_70254_i = true;
		dark.func_70071_h_();
		assertTrue(dark.field_70128_L);

		PlayerEntity shooter = new PlayerEntity(world);
		shooter.setPosition(1, 64, -8);
		// The shooter stands at z -8 and the target at z 2, which is 10 further along z, so the
		// motion's z part (field_72449_c) must be positive. The aimed projectile also gets damage
		// 5 and knockback 3, like a thrown one.
		AbstractArrowEntity aimed = DaggerDarkItem.shoot(shooter, target);
		assertEquals(List.of(aimed), world.entities);
		assertEquals(5, aimed.getDamage());
		assertEquals(3, aimed.getKnockbackStrength());
		assertTrue(aimed.getMotion().field_72449_c > 0);
		// Both projectile types need a registered factory that builds a SpriteRenderer.
		for (Object type : List.of(DaggerDarkItem.arrow, DaggerDiamondItem.arrow))
			assertInstanceOf(SpriteRenderer.class, RenderingRegistry.ENTITY_RENDERERS.get(type).createRenderFor(new EntityRendererManager()));
	}
}
