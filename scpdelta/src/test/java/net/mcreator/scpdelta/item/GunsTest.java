/*
 * Tests the sniper and violence guns both as held items and through the static shoot methods that
 * take a shooter and a target. Each test gets a fresh ServerWorld and ServerPlayerEntity. hold
 * puts a gun in the main hand and starts its use on the server world, and shots reads fired arrows
 * back by filtering the world's entities for AbstractArrowEntity.
 */
package net.mcreator.scpdelta.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

import net.mcreator.scpdelta.entity.SCP049Entity;
import net.mcreator.scpdelta.entity.SCP0492Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GunsTest {
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void sniperFiresOnReleaseOnTheServerOnly() {
		ItemStack gun = hold(new ItemStack(SniperItem.block));
		// Releasing in this World(true) must spawn nothing in it or in the server world, and must
		// leave the stack's func_77952_i value at 0.
		World client = new World(true);
		SniperItem.block.func_77615_a(gun, client, player, 71990);
		assertTrue(client.entities.isEmpty() && shots(world).isEmpty());
		assertEquals(0, gun.func_77952_i());

		SniperItem.block.func_77615_a(gun, world, player, 71990);
		assertEquals(1, shots(world).size());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shots(world).get(0).field_70251_a);
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpdelta:gunshot")));
		// The whole list of played sounds is compared, so the gunshot must be the only sound
		// played, not just one of them.
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpdelta:gunshot"))),
				world.sounds.stream().map(World.PlayedSound::sound).collect(Collectors.toList()));
		assertEquals(1, gun.func_77952_i());
	}

	@Test
	void violenceFiresOneDeadlyShotPerUseTickAndStopsTheUse() {
		ItemStack gun = new ItemStack(ViolenceItem.block);
		// Both passes reuse one stack and hold it again, so a gun whose use tick ended the use
		// must start once more and fire. The shot count grows from 1 to 2, and the 10000 check
		// reads the arrow at index shot - 1.
		for (int shot = 1; shot <= 2; shot++) {
			hold(gun);
			assertTrue(player.func_184587_cr());
			ViolenceItem.block.onUsingTick(gun, player, 71999);
			assertFalse(player.func_184587_cr());
			assertEquals(shot, shots(world).size());
			assertEquals(10000, shots(world).get(shot - 1).func_70242_d());
		}
	}

	@Test
	void mobShotsFlyTowardsTheTarget() {
		List<BiFunction<LivingEntity, LivingEntity, AbstractArrowEntity>> guns = List.of(SniperItem::shoot, ViolenceItem::shoot);
		for (BiFunction<LivingEntity, LivingEntity, AbstractArrowEntity> gun : guns) {
			// This local world shadows the field, so each gun's check sees only its own shot.
			ServerWorld world = new ServerWorld();
			LivingEntity shooter = (LivingEntity) SCP049Entity.entity.func_200721_a(world);
			LivingEntity target = (LivingEntity) SCP0492Entity.entity.func_200721_a(world);
			shooter.func_70107_b(3, 64, 5);
			target.func_70107_b(13, 64, -15);
			AbstractArrowEntity shot = gun.apply(shooter, target);
			assertEquals(List.of(shot), shots(world));
			Vector3d motion = shot.func_213322_ci();
			// The shooter at (3, 64, 5) and the target at (13, 64, -15) give a horizontal offset
			// of (10, -20). along is the horizontal motion projected on that direction. Requiring
			// it to exceed 0.9 of the horizontal speed keeps the shot within about 25.8 degrees of
			// the target; height is ignored.
			double along = (motion.field_72450_a * 10 - motion.field_72449_c * 20) / Math.hypot(10, 20);
			assertTrue(along > 0.9 * Math.hypot(motion.field_72450_a, motion.field_72449_c), motion.toString());
		}
	}

	private ItemStack hold(ItemStack gun) {
		player.func_184611_a(Hand.MAIN_HAND, gun);
		gun.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		return gun;
	}

	private static List<AbstractArrowEntity> shots(World world) {
		return world.entities.stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}
}
