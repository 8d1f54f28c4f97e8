/*
 * Builds the mod's mobs in fresh Worlds, places them at a fixed point, triggers landing, death,
 * attack, ticking or tracking, and checks the entities, drops, particles, sounds and boss bar
 * state that result. Registrations and spawn biomes are read back from EntityRegistry after
 * Host.load(Side.SERVER). Small helpers place a mob, count spawned entities of a type at the mob's
 * block, check for a single real lightning bolt, read the held item, and list a mob's spawn
 * biomes. everyMob builds one instance of each registered class, so the fall and AI checks cover
 * all of them.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mobs' registrations and spawns, and what they do when they land, die, tick or shoot. */
public class MobTest {

	/** Mobs stand here; the mod truncates this to the block (3, 64, -2). */
	private static final double X = 3.7, Y = 64, Z = -2.5;
	/**
	 * A single generic damage source, shared by every death call and hurt-sound lookup below.
	 */
	private static final DamageSource GENERIC = new DamageSource("generic");

	@BeforeClass
	public static void load() {
		Host.load(Side.SERVER);
	}

	/**
	 * Moves the mob to (X, Y, Z) with zero yaw and pitch through func_70012_b and returns it with
	 * its own type, so construction, placement and the next call fit on one line.
	 */
	private static <T extends Entity> T placed(T mob) {
		mob.func_70012_b(X, Y, Z, 0F, 0F);
		return mob;
	}

	/** Asserts that the world holds this many entities of the type, all at the mob's block. */
	private static void assertSpawned(World world, Class<? extends Entity> type, int count) {
		List<? extends Entity> spawned = Host.spawned(world, type);
		assertEquals(type.getSimpleName(), count, spawned.size());
		for (Entity entity : spawned) {
			// X = 3.7 gives block 3 and Z = -2.5 gives -2, which is truncation toward zero;
			// flooring would give -3 and fail here.
			Host.assertAt(entity, 3, 64, -2);
		}
	}

	private static void assertLightning(World world) {
		// Exactly one bolt at the mob's block, and it must not be an effect-only bolt.
		assertSpawned(world, EntityLightningBolt.class, 1);
		assertFalse(Host.spawned(world, EntityLightningBolt.class).get(0).isEffectOnly());
	}

	private static Item held(EntityLiving mob) {
		return mob.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b();
	}

	/**
	 * Returns the biome paths of the first spawn entry for this class, or null if the class has
	 * none; null biomes are listed as "null" so they show up in a failing assertion instead of
	 * throwing.
	 */
	private static List<String> biomes(Class<?> mob) {
		for (EntityRegistry.Spawn spawn : EntityRegistry.getSpawns()) {
			if (spawn.entityClass == mob) {
				List<String> names = new ArrayList<String>();
				for (Biome biome : spawn.biomes) {
					names.add(biome == null ? "null" : biome.getRegistryName().getPath());
				}
				return names;
			}
		}
		return null;
	}

	@Test
	public void mobsAreRegisteredByTheModAndSpawnInTheirBiomes() {
		Set<String> registered = new HashSet<String>();
		for (EntityRegistry.Registration entity : EntityRegistry.getRegistrations()) {
			// Every registration must belong to the mod instance, so an entity registered by
			// anything else fails here.
			assertSame(entity.entityName, worldxpansionmod.instance, entity.mod);
			registered.add(entity.name + " " + entity.entityName + " #" + entity.id + " " + entity.entityClass.getSimpleName());
		}
		for (String mob : new String[] { "cloud #15 Entitycloud", "crabiii #52 EntitycrabIII", "guardcrab #46 EntityguardCrab",
				"kingcrab #32 EntitykingCrab", "kingcrabphase1 #38 EntitykingCrabPhase1", "kingcrabphase2 #56 EntitykingCrabPhase2",
				"minicrab #54 EntityminiCrab", "minicraby #28 EntityminiCraby", "scavengerant #18 EntityscavengerAnt",
				"scavengerant1 #20 EntityscavengerAnt1", "scavengerant2 #22 EntityscavengerAnt2", "snowcrab #34 EntitysnowCrab",
				"snowmite #36 EntitysnowMite", "stonesnail #48 EntitystoneSnail", "stonesnailprovoked #50 EntitystoneSnailProvoked",
				"yetiboss #11 EntityyetiBoss" }) {
			// Each expected entry is matched in the form built above; for "cloud #15 Entitycloud"
			// the key is "worldxpansionmod:cloud cloud #15 Entitycloud", so the registry name,
			// entity name, id and class must all agree.
			assertTrue(mob, registered.contains("worldxpansionmod:" + mob.split(" ")[0] + " " + mob));
		}

		List<String> every = new ArrayList<String>();
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			every.add(biome.getRegistryName().getPath());
		}
		assertTrue(every.containsAll(Arrays.asList("tropicalbeach", "xmasrealm", "plains")));
		// List equality depends on order: the cloud's spawn biomes must be every registered biome
		// in registry order, and each list below must match entry for entry.
		assertEquals(every, biomes(mcreator_cloud.Entitycloud.class));
		assertEquals(Arrays.asList("tropicalbeach"), biomes(mcreator_kingCrab.EntitykingCrab.class));
		assertEquals(Arrays.asList("tropicalbeach", "beaches"), biomes(mcreator_miniCraby.EntityminiCraby.class));
		assertEquals(Arrays.asList("plains", "forest", "taiga", "extreme_hills", "desert_hills", "beaches", "mesa"),
				biomes(mcreator_scavengerAnt.EntityscavengerAnt.class));
		assertEquals(Arrays.asList("forest", "taiga", "mushroom_island", "jungle", "jungle_hills", "taiga_hills", "forest_hills", "redwood_taiga",
				"savanna"), biomes(mcreator_scavengerAnt1.EntityscavengerAnt1.class));
		assertEquals(Arrays.asList("swampland", "taiga", "forest", "beaches", "jungle"), biomes(mcreator_scavengerAnt2.EntityscavengerAnt2.class));
		assertEquals(Arrays.asList("xmasrealm", "frozen_river", "frozen_ocean", "ice_mountains", "ice_flats", "taiga_cold"),
				biomes(mcreator_snowCrab.EntitysnowCrab.class));
		assertEquals(Arrays.asList("extreme_hills", "river", "swampland"), biomes(mcreator_stoneSnail.EntitystoneSnail.class));
	}

	@Test
	public void kingCrabSplitsWhenItLandsAndDropsItsLootWhenItDies() {
		World world = new World(false);
		BlockPos block = new BlockPos(3, 64, -2);
		// A stone block is set at the crab's block (flag 3) so the landing can be seen to clear it
		// to air.
		world.func_180501_a(block, Blocks.field_150348_b.func_176223_P(), 3);
		mcreator_kingCrab.EntitykingCrab crab = placed(new mcreator_kingCrab.EntitykingCrab(world));
		assertEquals(1000, crab.func_110138_aP(), 0);
		assertEquals(1000, crab.func_110143_aJ(), 0);

		// A landing with 5 and 1 must spawn two mini crabs at the block, drop one crab shell, and
		// leave air where the stone was.
		crab.func_180430_e(5F, 1F);
		assertSpawned(world, mcreator_miniCraby.EntityminiCraby.class, 2);
		Host.assertDrops(world, 3, 64, -2, mcreator_crabshell.block);
		assertSame(Blocks.field_150350_a, world.func_180495_p(block).func_177230_c());

		// A fresh world keeps the landing's drops and spawns out of the death check.
		world = new World(false);
		crab = placed(new mcreator_kingCrab.EntitykingCrab(world));
		crab.func_70645_a(GENERIC);
		// The death puts an effect with duration 900 and amplifier 6 on the crab itself, in
		// addition to the six listed drops.
		PotionEffect hunger = crab.getActivePotionEffect(MobEffects.field_76438_s);
		assertEquals(900, hunger.getDuration());
		assertEquals(6, hunger.getAmplifier());
		Host.assertDrops(world, 3, 64, -2, mcreator_hardShell.block, mcreator_hardShell.block, Item.func_150898_a(mcreator_shellblock.block),
				Items.field_151153_ao, Items.field_179563_cD, Items.field_151074_bl);
		assertSame(Item.func_150898_a(mcreator_crabTrap.block), crab.func_146068_u());
	}

	@Test
	public void kingCrabPhase1SummonsSnowCrabsWhenItLandsAndPhase2WhenItDies() {
		World world = new World(false);
		placed(new mcreator_kingCrabPhase1.EntitykingCrabPhase1(world)).func_180430_e(5F, 1F);
		// Three entities in total, so the two snow crabs and the one snow mite are the only
		// spawns.
		assertEquals(3, world.entities.size());
		assertSpawned(world, mcreator_snowCrab.EntitysnowCrab.class, 2);
		assertSpawned(world, mcreator_snowMite.EntitysnowMite.class, 1);

		world = new World(false);
		placed(new mcreator_kingCrabPhase1.EntitykingCrabPhase1(world)).func_70645_a(GENERIC);
		// The death leaves exactly two entities: the lightning bolt and one phase-2 crab.
		assertEquals(2, world.entities.size());
		assertLightning(world);
		assertSpawned(world, mcreator_kingCrabPhase2.EntitykingCrabPhase2.class, 1);
	}

	@Test
	public void crabIIIHoldsItsSwordSummonsCrabsWhenItLandsAndDropsLootWhenItDies() {
		World world = new World(false);
		mcreator_crabIII.EntitycrabIII crab = placed(new mcreator_crabIII.EntitycrabIII(world));
		// The sword is in the main hand right after construction, before any tick.
		assertSame(mcreator_crabSword.block, held(crab));
		crab.func_180430_e(5F, 1F);
		// Six spawns in total: three mini craby, one mini crab and two guard crabs, all at the
		// mob's block.
		assertEquals(6, world.entities.size());
		assertSpawned(world, mcreator_miniCraby.EntityminiCraby.class, 3);
		assertSpawned(world, mcreator_miniCrab.EntityminiCrab.class, 1);
		assertSpawned(world, mcreator_guardCrab.EntityguardCrab.class, 2);

		world = new World(false);
		placed(new mcreator_crabIII.EntitycrabIII(world)).func_70645_a(GENERIC);
		Host.assertDrops(world, 3, 64, -2, Items.field_151045_i, Items.field_151045_i, mcreator_magnetitebar.block, mcreator_netheriumMineral.block);
		// The chest block is placed on about 10% of deaths (Math.random()): either outcome is allowed.
		Block there = world.func_180495_p(new BlockPos(3, 64, -2)).func_177230_c();
		assertTrue(there == Blocks.field_150350_a || there == mcreator_crabIIIChest.block);
	}

	@Test
	public void guardCrabShootsOneProjectileAtItsTarget() {
		World world = new World(false);
		mcreator_guardCrab.EntityguardCrab crab = new mcreator_guardCrab.EntityguardCrab(world);
		// The shooter stands at the origin and the target ten blocks along +x at the same z, so
		// the arrow must move toward +x with no z motion.
		crab.func_70012_b(0, 64, 0, 0F, 0F);
		crab.func_82196_d(Host.player(world, 10, 64, 0), 1F);
		List<mcreator_guardCrab.EntityArrowCustom> shots = Host.spawned(world, mcreator_guardCrab.EntityArrowCustom.class);
		assertEquals(1, shots.size());
		mcreator_guardCrab.EntityArrowCustom shot = shots.get(0);
		// The arrow's field_70250_c must hold the crab itself.
		assertSame(crab, shot.field_70250_c);
		assertTrue(shot.motionX > 0);
		assertEquals(0, shot.motionZ, 1e-9);
		// The velocity vector must have length 1.6 within 1e-6, however the aim splits it between
		// x and y.
		assertEquals(1.6, Math.sqrt(shot.motionX * shot.motionX + shot.motionY * shot.motionY + shot.motionZ * shot.motionZ), 1e-6);
		assertSame(mcreator_sOldierShell.block, crab.func_146068_u());
	}

	@Test
	public void cloudCallsLightningWhenItDies() {
		World world = new World(false);
		mcreator_cloud.Entitycloud cloud = placed(new mcreator_cloud.Entitycloud(world));
		cloud.func_70645_a(GENERIC);
		// The bolt is the only entity, so the cloud's death spawns nothing else.
		assertEquals(1, world.entities.size());
		assertLightning(world);
		assertSame(mcreator_cloudPiece.block, cloud.func_146068_u());
	}

	@Test
	public void snowCrabLeavesSnowMitesAndSnowballsWhenItDies() {
		World world = new World(false);
		mcreator_snowCrab.EntitysnowCrab crab = placed(new mcreator_snowCrab.EntitysnowCrab(world));
		crab.func_70645_a(GENERIC);
		assertSpawned(world, mcreator_snowMite.EntitysnowMite.class, 2);
		Host.assertDrops(world, 3, 64, -2, Items.field_151126_ay, Items.field_151126_ay);
		// Four entities in all, two of which are the snow mites.
		assertEquals(4, world.entities.size());
		assertSame(mcreator_arcticCrabshell.block, crab.func_146068_u());
	}

	@Test
	public void stoneSnailLeavesAProvokedSnailThatDropsRawGlobbet() {
		World world = new World(false);
		placed(new mcreator_stoneSnail.EntitystoneSnail(world)).func_70645_a(GENERIC);
		// The snail's death spawns only the provoked snail; that snail is then killed and must
		// drop one raw globbet.
		assertEquals(1, world.entities.size());
		assertSpawned(world, mcreator_stoneSnailProvoked.EntitystoneSnailProvoked.class, 1);
		Host.spawned(world, mcreator_stoneSnailProvoked.EntitystoneSnailProvoked.class).get(0).func_70645_a(GENERIC);
		Host.assertDrops(world, 3, 64, -2, mcreator_rAwGlobbet.block);
	}

	@Test
	public void yetiHoldsItsClubAndDropsAHammerAndPackedIceWhenItDies() {
		World world = new World(false);
		mcreator_yetiBoss.EntityyetiBoss yeti = placed(new mcreator_yetiBoss.EntityyetiBoss(world));
		assertSame(mcreator_crystalClub.block, held(yeti));
		yeti.func_70645_a(GENERIC);
		Host.assertDrops(world, 3, 64, -2, mcreator_xmasHammer.block, Item.func_150898_a(Blocks.field_150403_cj));
		assertEquals(1, world.particles.size());
		World.Particle particle = world.particles.get(0);
		assertEquals(EnumParticleTypes.SPELL_INSTANT, particle.type);
		// The particle sits at the block corner (3.0, 64.0, -2.0), not at the mob's own
		// coordinates 3.7 and -2.5.
		assertEquals(Arrays.asList(3.0, 64.0, -2.0), Arrays.asList(particle.x, particle.y, particle.z));
	}

	@Test
	public void bossBarsHaveTheirColourShowToTrackingPlayersAndFollowHealth() throws Exception {
		World world = new World(false);
		EntityLiving[] bosses = { new mcreator_kingCrab.EntitykingCrab(world), new mcreator_crabIII.EntitycrabIII(world),
				new mcreator_yetiBoss.EntityyetiBoss(world) };
		// Colours are matched to bosses by index: king crab yellow, crab III red, yeti white.
		BossInfo.Color[] colours = { BossInfo.Color.YELLOW, BossInfo.Color.RED, BossInfo.Color.WHITE };
		for (int i = 0; i < bosses.length; i++) {
			// getDeclaredField looks only at the concrete class, so each boss class must declare
			// its own bossInfo field; if one is missing, NoSuchFieldException makes the test
			// error.
			Field field = bosses[i].getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(bosses[i]);
			assertEquals(colours[i], bar.getColor());
			// A fresh watcher is added through func_184178_b and removed through func_184203_c;
			// the bar must list exactly that player in between and nobody afterwards.
			EntityPlayerMP watcher = new EntityPlayerMP(world);
			bosses[i].func_184178_b(watcher);
			assertEquals(Arrays.asList(watcher), bar.getPlayers());
			bosses[i].func_184203_c(watcher);
			assertTrue(bar.getPlayers().isEmpty());
			// Health is set to a quarter of the maximum and one func_70071_h_ tick runs; the bar
			// must then show 0.25, e.g. 250 of 1000 for the king crab.
			bosses[i].setHealth(bosses[i].func_110138_aP() / 4);
			bosses[i].func_70071_h_();
			assertEquals(0.25F, bar.getPercent(), 1e-6F);
		}
	}

	@Test
	public void scavengerAntsHoldTheirItemsAndDropAntFlesh() {
		World world = new World(false);
		mcreator_scavengerAnt.EntityscavengerAnt ant = new mcreator_scavengerAnt.EntityscavengerAnt(world);
		mcreator_scavengerAnt1.EntityscavengerAnt1 ant1 = new mcreator_scavengerAnt1.EntityscavengerAnt1(world);
		mcreator_scavengerAnt2.EntityscavengerAnt2 ant2 = new mcreator_scavengerAnt2.EntityscavengerAnt2(world);
		// Compares the main-hand items of ant, ant1 and ant2 in that order; all three must return
		// ant flesh from func_146068_u.
		assertEquals(Arrays.asList(Items.field_151050_s, Items.field_151049_t, Items.field_151052_q), Arrays.asList(held(ant), held(ant1), held(ant2)));
		assertEquals(Arrays.asList(mcreator_antflesh.block, mcreator_antflesh.block, mcreator_antflesh.block),
				Arrays.asList(ant.func_146068_u(), ant1.func_146068_u(), ant2.func_146068_u()));
	}

	/** Each getter returns the mod's registered sound of that name (names split by spaces). */
	private static void assertSounds(String names, SoundEvent... sounds) {
		String[] expected = names.split(" ");
		assertEquals(expected.length, sounds.length);
		for (int i = 0; i < sounds.length; i++) {
			assertNotNull(expected[i], sounds[i]);
			assertSame(expected[i], Host.sound("worldxpansionmod:" + expected[i]), sounds[i]);
		}
	}

	@Test
	public void crabAndYetiSoundsAreTheModsSounds() {
		World world = new World(false);
		mcreator_kingCrab.EntitykingCrab king = new mcreator_kingCrab.EntitykingCrab(world);
		assertSounds("crabidle kingcrabhurt kingcrabdies", king.func_184639_G(), king.func_184601_bQ(GENERIC), king.func_184615_bR());
		mcreator_kingCrabPhase1.EntitykingCrabPhase1 phase1 = new mcreator_kingCrabPhase1.EntitykingCrabPhase1(world);
		// The two king crab phases are checked for idle and hurt sounds only.
		assertSounds("crabidle kingcrabhurt", phase1.func_184639_G(), phase1.func_184601_bQ(GENERIC));
		mcreator_kingCrabPhase2.EntitykingCrabPhase2 phase2 = new mcreator_kingCrabPhase2.EntitykingCrabPhase2(world);
		assertSounds("crabidle kingcrabhurt", phase2.func_184639_G(), phase2.func_184601_bQ(GENERIC));
		mcreator_crabIII.EntitycrabIII crabIII = new mcreator_crabIII.EntitycrabIII(world);
		assertSounds("crabidle kingcrabhurt crabdies", crabIII.func_184639_G(), crabIII.func_184601_bQ(GENERIC), crabIII.func_184615_bR());
		mcreator_guardCrab.EntityguardCrab guard = new mcreator_guardCrab.EntityguardCrab(world);
		assertSounds("crabidle minicrabhurt minicrabdie", guard.func_184639_G(), guard.func_184601_bQ(GENERIC), guard.func_184615_bR());
		mcreator_miniCrab.EntityminiCrab mini = new mcreator_miniCrab.EntityminiCrab(world);
		assertSounds("crabidle minicrabhurt minicrabdie", mini.func_184639_G(), mini.func_184601_bQ(GENERIC), mini.func_184615_bR());
		mcreator_miniCraby.EntityminiCraby miniy = new mcreator_miniCraby.EntityminiCraby(world);
		assertSounds("crabidle minicrabhurt minicrabdie", miniy.func_184639_G(), miniy.func_184601_bQ(GENERIC), miniy.func_184615_bR());
		mcreator_snowCrab.EntitysnowCrab snow = new mcreator_snowCrab.EntitysnowCrab(world);
		// The snow crab's first sound, from func_184639_G, is kingcrabhurt, unlike the other
		// crabs.
		assertSounds("kingcrabhurt minicrabhurt minicrabdie", snow.func_184639_G(), snow.func_184601_bQ(GENERIC), snow.func_184615_bR());
		mcreator_yetiBoss.EntityyetiBoss yeti = new mcreator_yetiBoss.EntityyetiBoss(world);
		assertSounds("yetigroan yetigroan2 yetideath", yeti.func_184639_G(), yeti.func_184601_bQ(GENERIC), yeti.func_184615_bR());
	}

	/** One of each registered mob of this type, in a fresh server world. */
	private static <T extends Entity> List<T> everyMob(Class<T> type) throws Exception {
		List<T> mobs = new ArrayList<T>();
		for (EntityRegistry.Registration entity : EntityRegistry.getRegistrations()) {
			if (type.isAssignableFrom(entity.entityClass)) {
				// Each mob gets its own new server world; a registered class without a public
				// constructor taking World makes getConstructor throw, and the calling test
				// errors.
				mobs.add(type.cast(entity.entityClass.getConstructor(World.class).newInstance(new World(false))));
			}
		}
		return mobs;
	}

	@Test
	public void everyMobTakesItsFallDamageOncePerLanding() throws Exception {
		List<EntityLivingBase> mobs = everyMob(EntityLivingBase.class);
		// Sixteen, the same number as the registrations listed in the registration test.
		assertEquals(16, mobs.size());
		for (EntityLivingBase mob : mobs) {
			// A landing with 4 and 1 must cost exactly one health point from full health, e.g.
			// 1000 to 999 for the king crab.
			placed(mob).func_180430_e(4F, 1F);
			assertEquals(mob.getClass().getSimpleName(), mob.func_110138_aP() - 1, mob.func_110143_aJ(), 0);
		}
	}

	/**
	 * No wander or look task outranks a melee mob's attack, which it would break off whenever one
	 * starts. The guard crab leads with its ranged attack at 1 instead.
	 */
	@Test
	public void idleTasksNeverOutrankAMeleeAttack() throws Exception {
		for (EntityLiving mob : everyMob(EntityLiving.class)) {
			if (mob instanceof mcreator_guardCrab.EntityguardCrab) {
				continue;
			}
			// Starts at Integer.MAX_VALUE, so a mob with no wander or look task passes every melee
			// check.
			int idle = Integer.MAX_VALUE;
			for (EntityAITasks.EntityAITaskEntry task : mob.field_70714_bg.taskEntries) {
				if (task.action instanceof EntityAIWander || task.action instanceof EntityAILookIdle || task.action instanceof EntityAIWatchClosest) {
					idle = Math.min(idle, task.priority);
				}
			}
			for (EntityAITasks.EntityAITaskEntry task : mob.field_70714_bg.taskEntries) {
				if (task.action instanceof EntityAIAttackMelee || task.action instanceof EntityAILeapAtTarget) {
					// A melee or leap task passes when its priority number is no greater than the
					// lowest idle one, e.g. attack 2 with wander 2 passes, and attack 3 with
					// wander 2 fails.
					assertTrue(mob.getClass().getSimpleName() + " " + task.action.getClass().getSimpleName(), task.priority <= idle);
				}
			}
		}
	}

	@Test
	public void onlyMonstersGetAnAttackDamage() {
		World world = new World(false);
		// The attribute lookup returns null for the cloud and the stone snail, while crab III has
		// the attribute with base value 3.
		assertNull(new mcreator_cloud.Entitycloud(world).func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertNull(new mcreator_stoneSnail.EntitystoneSnail(world).func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(3, new mcreator_crabIII.EntitycrabIII(world).func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
	}

	@Test
	public void aKingCrabDyingOnAClientDropsNothing() {
		// On a client world (true), a dying king crab must add no entities: no drops and no
		// lightning.
		World world = new World(true);
		placed(new mcreator_kingCrab.EntitykingCrab(world)).func_70645_a(GENERIC);
		assertTrue(world.entities.isEmpty());
	}
}
