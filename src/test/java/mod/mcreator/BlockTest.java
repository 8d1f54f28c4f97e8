/*
 * Breaks the loot chest and the two crates at POS, each in a fresh world, after the mod has been
 * loaded once on the server side. Each test then checks what appeared: dropped stacks, spawned
 * entities, the single sound and the harvest count and item. The chest test also places the block
 * in another world and checks the update it schedules.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** The loot chest and the two crates, broken, harvested and placed. */
public class BlockTest {

	/**
	 * Sounds are expected at the block centre: 4 + 0.5, 64 + 0.5 and -2 + 0.5 give "4.5 64.5
	 * -1.5".
	 */
	private static final BlockPos POS = new BlockPos(4, 64, -2);

	@BeforeClass
	public static void load() {
		Host.load(Side.SERVER);
	}

	/** A player breaks the block at POS in a fresh server world. */
	private static World broken(Block block) {
		// A new world for each break, so drops, sounds and entities from other tests never mix in.
		World world = new World(false);
		block.func_176206_d(world, POS, block.func_176223_P());
		return world;
	}

	/** The one sound played is the mod's named sound, at the block's centre. */
	private static void assertSound(World world, String name) {
		// Checking a size of 1 here, with Host checking the last sound, makes this the only sound
		// played.
		assertEquals(1, world.sounds.size());
		Host.assertSound(world, "worldxpansionmod:" + name, "4.5 64.5 -1.5");
	}

	private static void assertAllAtPos(World world) {
		for (Entity spawned : world.entities) {
			Host.assertAt(spawned, 4, 64, -2);
		}
	}

	private static void assertHarvest(Block block, int count, Item item) {
		// A new unseeded Random is used each time, so the expected count and item must not depend
		// on the seed.
		assertEquals(count, block.func_149745_a(new Random()));
		assertSame(item, block.func_180660_a(block.func_176223_P(), new Random(), 0));
	}

	@Test
	public void crabIIIChestSpillsLootHarvestsHideAndSchedulesAnUpdate() {
		Block chest = Host.block("crabiiichest");
		World world = broken(chest);
		// One item appears twice, so two separate stacks of it are expected. body goes last so the
		// copy below can drop it.
		Item[] loot = { mcreator_crabArmor.boots, mcreator_crabsSwordMkII.block, Item.func_150898_a(Blocks.field_150360_v),
				Items.field_151045_i, Items.field_151045_i, mcreator_crabshell.block, Items.field_151062_by, mcreator_crabArmor.body };
		// The body piece drops on about 30% of breaks (Math.random()): either outcome is allowed.
		int body = Host.drops(world, mcreator_crabArmor.body);
		// Host.drops counts stacks, so two body drops would fail here.
		assertTrue(body <= 1);
		// With body 0 the copy keeps the first 7 items; with body 1 it keeps all 8.
		Host.assertDrops(world, 4, 64, -2, Arrays.copyOf(loot, loot.length - 1 + body));
		assertSound(world, "chest_open");
		assertHarvest(chest, 7, mcreator_crabHide.block);

		world = new World(false);
		// This time the chest is placed rather than broken. It must schedule exactly one update of
		// itself at POS with a delay of 10.
		world.func_180501_a(POS, chest.func_176223_P(), 3);
		assertEquals(1, world.scheduledUpdates.size());
		World.ScheduledUpdate update = world.scheduledUpdates.get(0);
		assertEquals(POS, update.pos);
		assertSame(chest, update.block);
		assertEquals(10, update.delay);
	}

	@Test
	public void sandCrabCrateReleasesFiveMiniCrabs() {
		Block crate = Host.block("sandcrabcrate");
		World world = broken(crate);
		// Five entities that are all crabs means no item stacks were spawned as entities.
		assertEquals(5, world.entities.size());
		assertEquals(5, Host.spawned(world, mcreator_miniCraby.EntityminiCraby.class).size());
		assertAllAtPos(world);
		assertSound(world, "crate_break");
		// The expected count is 2 for both crates, and both expect the same item.
		assertHarvest(crate, 2, Item.func_150898_a(Blocks.field_150344_f));
	}

	@Test
	public void snowCrabCrateReleasesFourSnowCrabsAndASnowMite() {
		Block crate = Host.block("snowcrabcrate");
		World world = broken(crate);
		assertEquals(5, world.entities.size());
		assertEquals(4, Host.spawned(world, mcreator_snowCrab.EntitysnowCrab.class).size());
		// 4 snow crabs plus 1 mite account for all 5 entities, so nothing else may appear.
		assertEquals(1, Host.spawned(world, mcreator_snowMite.EntitysnowMite.class).size());
		assertAllAtPos(world);
		assertSound(world, "crate_break");
		assertHarvest(crate, 2, Item.func_150898_a(Blocks.field_150344_f));
	}
}
