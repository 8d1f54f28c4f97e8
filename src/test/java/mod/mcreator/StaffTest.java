/*
 * Drives the four staff items in server-side test worlds. A player is given ammunition, holds a
 * staff and right-clicks it. The tests then check the shot it spawns, the ammunition and
 * durability used, and the sounds played. After that, the shot is moved onto a stone block and
 * ticked to check what the hit does: an explosion, lightning, a teleport or wither. Each test
 * builds its own World, so its entity, sound and explosion lists start empty. fire, hit and the
 * text helpers are shared by every test.
 */
package mod.mcreator;

import static mod.mcreator.Host.assertSound;
import static mod.mcreator.Host.at;
import static mod.mcreator.Host.effect;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class StaffTest {

	/**
	 * Parallel with AMMO: the staff at index i fires the item at the same index, as the
	 * single-staff tests below each show.
	 */
	private static final String[] STAFFS = { "ghaststaff", "thunderstaff", "magnetitestaff", "witherstaff" };
	private static final Item[] AMMO = { Items.field_151059_bz, Items.field_151016_H, Items.field_191525_da, Items.field_151032_g };

	@BeforeClass
	public static void load() {
		Host.load(Side.SERVER);
	}

	/** A player at (0.5, 64, 0.5), looking south, right-clicks the staff held in the main hand. */
	private static EntityPlayer fire(World world, String staff, Item ammo, int rounds, boolean creative) {
		EntityPlayer player = Host.player(world, 0.5, 64, 0.5);
		// Set before the click: the creative test expects the round kept and a CREATIVE_ONLY shot,
		// so the staff must see this flag when it fires.
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.func_70441_a(new ItemStack(ammo, rounds));
		// The held stack is built from the same Host.item(staff) that is clicked next, so the
		// durability the tests read back is on the stack this click uses.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Host.item(staff)));
		Host.item(staff).func_77659_a(world, player, EnumHand.MAIN_HAND);
		return player;
	}

	/** The one projectile fired, moved just above a stone block at (3, 64, 3), then ticked. */
	private static void hit(World world) {
		List<EntityArrow> fired = Host.spawned(world, EntityArrow.class);
		// Exactly one shot must exist; with more, get(0) would test an arbitrary one.
		assertEquals(1, fired.size());
		EntityArrow arrow = fired.get(0);
		// The stone is placed first so the shot has a block to land on when it ticks.
		world.func_180501_a(new BlockPos(3, 64, 3), Blocks.field_150348_b.func_176223_P(), 3);
		// Puts the shot at 3.5, 65, 3.5, which lies in block (3, 65, 3), just above the stone. The
		// expected explosion and lightning points, 3.0 65.0 3.0, are that block's corner, and
		// sound points such as 3.5 65.5 3.5 are its centre.
		arrow.func_70012_b(3.5, 65, 3.5, 0F, 0F);
		arrow.func_70071_h_();
		// The hit must do both: take the shot out of the world's list and set its own flag.
		assertFalse(world.entities.contains(arrow));
		assertTrue(arrow.field_70128_L);
	}

	/** Asserts that firing played exactly these sounds, in order, at the shooter's block centre. */
	private static void assertFiringSounds(World world, String... names) {
		// The lists are compared in order, so a missing, extra or reordered sound fails. Both
		// sides pass through ResourceLocation, so a bare name like entity.ghast.shoot is compared
		// in the same form as a registry name.
		List<String> played = new ArrayList<String>();
		for (World.PlayedSound sound : world.sounds) {
			played.add(sound.sound.getRegistryName() + " at " + at(sound.x, sound.y, sound.z));
		}
		List<String> expected = new ArrayList<String>();
		for (String name : names) {
			// 0.5 64.5 0.5 is the centre of block (0, 64, 0), where fire() stands the player.
			expected.add(new ResourceLocation(name) + " at 0.5 64.5 0.5");
		}
		assertEquals(expected, played);
	}

	/**
	 * Only the first explosion is described, but the count in front of it makes "1x" prove that
	 * there was exactly one. With none, get(0) throws and the test fails.
	 */
	private static String explosion(World world) {
		Explosion explosion = world.explosions.get(0);
		return world.explosions.size() + "x " + explosion.strength + " at " + at(explosion.x, explosion.y, explosion.z) + " terrain " + explosion.damagesTerrain;
	}

	private static String shot(EntityArrow arrow) {
		// The damage is cast to float so that, for example, 5.2 prints as 5.2. Only motionZ is
		// shown because the player looks south, so the whole speed is along Z.
		return (float) arrow.getDamage() + " " + arrow.getKnockbackStrength() + " critical " + arrow.getIsCritical() + " " + arrow.field_70251_a + " speed " + (float) arrow.motionZ;
	}

	@Test
	public void ghastStaffFiresABurningShotThatExplodes() {
		World world = new World(false);
		EntityPlayer player = fire(world, "ghaststaff", Items.field_151059_bz, 2, false);
		EntityArrow arrow = Host.spawned(world, mcreator_ghaststaff.EntityArrowCustom.class).get(0);
		assertEquals("5.0 5 critical true ALLOWED speed 2.0", shot(arrow));
		assertTrue(arrow.isBurning());
		assertSame(player, arrow.field_70250_c);
		assertEquals(EnumHand.MAIN_HAND, player.getActiveHand());
		// Two rounds were given and one was used, leaving 1; the staff also took 1 damage.
		assertEquals(1, player.field_71071_by.count(Items.field_151059_bz));
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).getItemDamage());
		assertFiringSounds(world, "worldxpansionmod:firringsound", "entity.ghast.shoot");
		hit(world);
		assertEquals("1x 4.0 at 3.0 65.0 3.0 terrain true", explosion(world));
		assertSound(world, "worldxpansionmod:airblasting", "3.5 65.5 3.5");
	}

	@Test
	public void thunderStaffShotStrikesLightning() {
		World world = new World(false);
		EntityPlayer player = fire(world, "thunderstaff", Items.field_151016_H, 1, false);
		assertEquals(0, player.field_71071_by.count(Items.field_151016_H));
		EntityArrow arrow = Host.spawned(world, mcreator_thunderstaff.EntityArrowCustom.class).get(0);
		assertEquals("5.2 2 critical true ALLOWED speed 2.8", shot(arrow));
		assertFiringSounds(world, "worldxpansionmod:airblasting", "worldxpansionmod:firringsound");
		hit(world);
		EntityLightningBolt bolt = Host.spawned(world, EntityLightningBolt.class).get(0);
		// The bolt is at the hit block's corner and is not effect-only, so it is a real strike.
		assertEquals("3.0 65.0 3.0 false", at(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v) + " " + bolt.isEffectOnly());
		assertEquals("1x 2.0 at 3.0 65.0 3.0 terrain true", explosion(world));
	}

	@Test
	public void magnetiteStaffShotPullsItsShooterToTheBlock() {
		World world = new World(false);
		EntityPlayer player = fire(world, "magnetitestaff", Items.field_191525_da, 1, false);
		EntityArrow arrow = Host.spawned(world, mcreator_magnetitestaff.EntityArrowCustom.class).get(0);
		assertEquals("5.0 5 critical true ALLOWED speed 4.0", shot(arrow));
		assertSame(player, arrow.field_70250_c);
		assertEquals(0, player.field_71071_by.count(Items.field_191525_da));
		hit(world);
		// At the centre of the block, not its corner, where the player would stand in the walls beside it.
		assertEquals("3.5 65.0 3.5", at(player.field_70165_t, player.field_70163_u, player.field_70161_v));
		assertSound(world, "entity.endermen.teleport", "3.5 65.5 3.5");
	}

	@Test
	public void witherStaffShotWithersItsShooter() {
		World world = new World(false);
		EntityPlayer player = fire(world, "witherstaff", Items.field_151032_g, 1, false);
		assertEquals("10.0 3 critical true ALLOWED speed 2.0", shot(Host.spawned(world, mcreator_witherstaff.EntityArrowCustom.class).get(0)));
		assertEquals(0, player.field_71071_by.count(Items.field_151032_g));
		assertFiringSounds(world, "worldxpansionmod:airblasting", "entity.wither.shoot");
		hit(world);
		assertEquals("1x 1.0 at 3.0 65.0 3.0 terrain true", explosion(world));
		// This is the wither effect on the shooter, not on the block hit, in Host.effect's text
		// form.
		assertEquals("15/2", effect(player, MobEffects.field_82731_v));
	}

	@Test
	public void survivalStaffWithoutAmmoFiresNothing() {
		// Each staff gets the next staff's ammunition: (i + 1) % 4, so witherstaff at i = 3 wraps
		// to AMMO[0]. A staff must refuse it: nothing spawns, the round stays and the staff is
		// undamaged. The staff name is the assert message, so a failure names it.
		for (int i = 0; i < STAFFS.length; i++) {
			World world = new World(false);
			EntityPlayer player = fire(world, STAFFS[i], AMMO[(i + 1) % AMMO.length], 1, false);
			assertTrue(STAFFS[i], world.entities.isEmpty());
			assertEquals(STAFFS[i], 1, player.field_71071_by.count(AMMO[(i + 1) % AMMO.length]));
			assertEquals(STAFFS[i], 0, player.func_184586_b(EnumHand.MAIN_HAND).getItemDamage());
		}
	}

	@Test
	public void creativeStaffFiresWithoutUsingAmmo() {
		// With its own ammunition and the creative flag set, every staff still fires, but the
		// single round stays and the shot can be picked up only in creative.
		for (int i = 0; i < STAFFS.length; i++) {
			World world = new World(false);
			EntityPlayer player = fire(world, STAFFS[i], AMMO[i], 1, true);
			assertEquals(STAFFS[i], EntityArrow.PickupStatus.CREATIVE_ONLY, Host.spawned(world, EntityArrow.class).get(0).field_70251_a);
			assertEquals(STAFFS[i], 1, player.field_71071_by.count(AMMO[i]));
		}
	}
}
