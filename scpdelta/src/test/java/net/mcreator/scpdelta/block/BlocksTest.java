/*
 * Exercises the mod's blocks inside small worlds. It checks loot drops per block state, the
 * effects of right-clicking SCP-008 and SCP-009 for survival, creative and suited players, and
 * what scheduled ticks of SCP-009 and SCP-409 spread do to the six neighbours. It also checks
 * effects given by SCP-006 and that a procedure missing a dependency only warns. The helpers share
 * one fixed position and build a fresh world per call, so tests do not leak state into one
 * another.
 */
package net.mcreator.scpdelta.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.mcreator.scpdelta.ScpdeltaMod;
import net.mcreator.scpdelta.item.HazardSuitItem;
import net.mcreator.scpdelta.potion.RedIceCrystalizationPotionEffect;
import net.mcreator.scpdelta.potion.ZombiePlaugePotionEffect;
import net.mcreator.scpdelta.procedures.SCP009SpreadProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Every helper places or targets blocks relative to this point; the neighbour offsets and the
	 * hit vector both depend on it.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void buildingBlocksDropTheirFallbacks() {
		// Apple and cookie blocks each drop a single stack of 9 of their vanilla item.
		assertDrops(AppleBlockBlock.block.func_176223_P(), Items.field_151034_e, 9);
		assertDrops(CookieBlockBlock.block.func_176223_P(), Items.field_151106_aX, 9);
		Block slab = CheckeredFloorSlabBlock.block;
		// A double slab drops one stack of 2 slab items.
		assertDrops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), item(slab), 2);
		BlockState door = DoorABlock.block.func_176223_P();
		// A door drops only from its lower half. The upper half drops nothing, so breaking a door
		// yields one item.
		assertDrops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER), item(DoorABlock.block), 1);
		assertTrue(drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		// The remaining building blocks each drop exactly one of themselves.
		for (Block block : new Block[] { BloodBlockBlock.block, BoneBlockBlock.block, BottomToothBlockBlock.block, CautionBlockBlock.block,
				CeilingBlock.block, CheckeredFloorBlock.block, slab, TileFloorABlock.block, CrateBlock.block, MetalFenceBlock.block })
			assertDrops(block.func_176223_P(), item(block), 1);
	}

	@Test
	void rightClickingSCP008OrSCP009AffectsOnlyUnprotectedSurvivalPlayers() {
		// SCP-008 gives its effect for 6000 ticks and SCP-009 gives its effect for 3600 ticks.
		assertRightClick(SCP008Block.block, ZombiePlaugePotionEffect.potion, 6000);
		assertRightClick(SCP009Block.block, RedIceCrystalizationPotionEffect.potion, 3600);
	}

	@Test
	void scp009TickTurnsNeighbouringWaterIntoSCP009() {
		Block water = Blocks.field_150355_j, scp009 = SCP009Block.block;
		// Trace in +x, -x, -y, +y, +z, -z order: the water at +x, -y and -z turns into SCP-009.
		// The block at -x, the air at +y and the ceiling at +z are left as they were.
		assertArrayEquals(new Block[] { scp009, Blocks.field_196650_c, scp009, Blocks.field_150350_a, CeilingBlock.block, scp009 },
				tick(scp009, water, Blocks.field_196650_c, water, Blocks.field_150350_a, CeilingBlock.block, water));
	}

	@Test
	void scp409SpreadTickSpreadsExceptIntoAirGraniteAndSCP409() {
		// First trace: the ceiling at +x becomes spread. The block at -x, the SCP-409 at -y and
		// +y, and the blocks at +z and -z are unchanged.
		Block spread = SCP409SpreadBlock.block, scp409 = SCP409Block.block;
		// sides in the order +x, -x, -y, +y, +z, -z
		assertArrayEquals(new Block[] { spread, Blocks.field_196650_c, scp409, scp409, Blocks.field_196652_d, Blocks.field_201941_jj },
				tick(spread, CeilingBlock.block, Blocks.field_196650_c, scp409, scp409, Blocks.field_196652_d, Blocks.field_201941_jj));
		// Second trace: the blocks at +x and -x stay. The water at -y, the crate at +y and the
		// SCP-500 bottle at +z become spread. The SCP-409 at -z stays.
		assertArrayEquals(new Block[] { Blocks.field_201940_ji, Blocks.field_150350_a, spread, spread, spread, scp409 },
				tick(spread, Blocks.field_201940_ji, Blocks.field_150350_a, Blocks.field_150355_j, CrateBlock.block, SCP500BottleBlock.block, scp409));
	}

	@Test
	void livingEntitiesInSCP006GetResistanceAndRegenerationII() {
		World world = new World(false);
		// Runs for both a player and a monster, to show that any living entity is affected.
		for (LivingEntity entity : new LivingEntity[] { new PlayerEntity(world), new MonsterEntity(null, world) }) {
			SCP006Block.block.func_196262_a(SCP006Block.block.func_176223_P(), world, POS, entity);
			// An amplifier of 1 is the level II named in the test, since levels count from
			// amplifier 0.
			assertEquals(1, entity.func_70660_b(Effects.field_76429_m).func_76458_c());
			assertEquals(1, entity.func_70660_b(Effects.field_76428_l).func_76458_c());
		}
	}

	@Test
	void procedureMissingADependencyWarnsAndChangesNothing() {
		List<String> warnings = new ArrayList<>();
		// Records every log event as level plus formatted text, so the exact warning can be
		// compared.
		AbstractAppender appender = new AbstractAppender("blocks-test", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) ScpdeltaMod.LOGGER;
		// The logger's level is saved here and restored in the finally block, even if the
		// procedure throws, so later tests see the logger unchanged.
		Level level = logger.getLevel();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		ServerWorld world = new ServerWorld();
		// Water is placed at the +x neighbour, so any change by the procedure would be visible.
		world.func_180501_a(at(1, 0, 0), Blocks.field_150355_j.func_176223_P(), 3);
		// x 3 and y 64 match POS, and z is left out on purpose.
		Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "x", 3, "y", 64));
		try {
			SCP009SpreadProcedure.executeProcedure(dependencies);
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		// Exactly one warning, for z, and the water is unchanged, which shows the procedure
		// returned before acting.
		assertEquals(List.of("WARN Failed to load dependency z for procedure SCP009Spread!"), warnings);
		assertEquals(Blocks.field_150355_j, world.func_180495_p(at(1, 0, 0)).func_177230_c());
	}

	private static void assertRightClick(Block block, Effect effect, int duration) {
		// The empty setup leaves a default survival player.
		PlayerEntity survivor = rightClick(block, player -> {
		});
		// The effect must be present with exactly the duration passed in, and no status message is
		// sent.
		assertEquals(duration, survivor.func_70660_b(effect).func_76459_b());
		assertTrue(survivor.statusMessages.isEmpty());
		// Setting this flag produces the creative case: no effect, and the creative message.
		PlayerEntity creative = rightClick(block, player -> player.field_71075_bZ.field_75098_d = true);
		assertNull(creative.func_70660_b(effect));
		assertEquals("This SCP Will Not Effect You In Creative", creative.statusMessages.get(0).getString());
		// All four hazard suit pieces are worn, which gives no effect and the hazmat message.
		PlayerEntity suited = rightClick(block, player -> {
			player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(HazardSuitItem.helmet));
			player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(HazardSuitItem.body));
			player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(HazardSuitItem.legs));
			player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(HazardSuitItem.boots));
		});
		assertNull(suited.func_70660_b(effect));
		assertEquals("This SCP Will Not Effect You As You Have A Hazmat Suit", suited.statusMessages.get(0).getString());
	}

	private static PlayerEntity rightClick(Block block, Consumer<PlayerEntity> setUp) {
		// A new world and player per call, so effects from one case cannot carry into the next.
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		setUp.accept(player);
		// The hit is the centre of POS's top face: 3 + 0.5 = 3.5, 64 + 1 = 65, -7 + 0.5 = -6.5.
		BlockRayTraceResult hit = BlockRayTraceResult.func_216352_a(new Vector3d(3.5, 65, -6.5), Direction.UP, POS);
		assertEquals(ActionResultType.SUCCESS, block.func_225533_a_(block.func_176223_P(), world, POS, player, Hand.MAIN_HAND, hit));
		// At most one message, so index 0 in the callers is the only one.
		assertTrue(player.statusMessages.size() <= 1);
		return player;
	}

	// Places the block among the given six neighbours (+x, -x, -y, +y, +z, -z), runs its scheduled tick and reads them back.
	private static Block[] tick(Block block, Block... around) {
		ServerWorld world = new ServerWorld();
		BlockPos[] sides = { at(1, 0, 0), at(-1, 0, 0), at(0, -1, 0), at(0, 1, 0), at(0, 0, 1), at(0, 0, -1) };
		// around must hold at least six blocks, matched in order to the offsets above.
		for (int i = 0; i < sides.length; i++)
			world.func_180501_a(sides[i], around[i].func_176223_P(), 3);
		// Placed last, after its neighbours are set.
		world.func_180501_a(POS, block.func_176223_P(), 3);
		// Placing the block must have scheduled a tick for it; the tick is then run directly
		// instead of waiting.
		assertTrue(world.func_205220_G_().func_205359_a(POS, block));
		block.func_225534_a_(world.func_180495_p(POS), world, POS, new Random());
		// Reads the six neighbours back in the same order they were given.
		return Arrays.stream(sides).map(side -> world.func_180495_p(side).func_177230_c()).toArray(Block[]::new);
	}

	private static BlockPos at(int dx, int dy, int dz) {
		// For example, at(1, 0, 0) is (4, 64, -7).
		return new BlockPos(POS.func_177958_n() + dx, POS.func_177956_o() + dy, POS.func_177952_p() + dz);
	}

	private static void assertDrops(BlockState state, Item item, int count) {
		List<ItemStack> drops = drops(state);
		// Exactly one stack is required, and the state's text serves as the failure message.
		assertEquals(1, drops.size(), state.toString());
		assertEquals(item, drops.get(0).func_77973_b(), state.toString());
		assertEquals(count, drops.get(0).func_190916_E(), state.toString());
	}

	private static List<ItemStack> drops(BlockState state) {
		// A fresh ServerWorld backs each loot context.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(new ServerWorld()));
	}

	private static Item item(Block block) {
		// Goes through an ItemStack of the block to get the block's item form.
		return new ItemStack(block).func_77973_b();
	}
}
