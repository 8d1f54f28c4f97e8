/*
 * Drives the mod's items, crab egg, command and sleep handler directly against a World and player
 * built through Host, then checks what each call left behind: potion effects, spawned entities,
 * inventory contents, and recorded sounds and particles. Host.load(Side.SERVER) runs once before
 * any test so that items, commands and handlers exist. Each test then builds its own World, so the
 * entity, sound and particle lists start empty. The helpers at the top read a tooltip, use the egg
 * on one fixed block, and format the first recorded particle so it can be compared as a string.
 */
package mod.mcreator;

import static mod.mcreator.Host.assertSound;
import static mod.mcreator.Host.at;
import static mod.mcreator.Host.effect;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.command.ICommand;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class ItemUseTest {

	@BeforeClass
	public static void load() {
		Host.load(Side.SERVER);
	}

	/**
	 * Collects the lines func_77624_a writes for a fresh stack, passing null for the world and for
	 * the final argument; the line counts asserted below depend on this call.
	 */
	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines;
	}

	/**
	 * Uses the egg from a player at (0, 64, 0) on the top face of block (10, 64, -5), with hit
	 * offsets 0.5, 1 and 0.5; the positions in assertEggEffects are tied to this block.
	 */
	private static EnumActionResult useEgg(World world) {
		return Host.item("crabegg").onItemUseFirst(Host.player(world, 0, 64, 0), world, new BlockPos(10, 64, -5), EnumFacing.UP, 0.5F, 1F, 0.5F, EnumHand.MAIN_HAND);
	}

	/**
	 * Reports the total particle count but only the first particle's type and position, e.g. "1x
	 * SNOWBALL 10.0 64.0 -5.0"; an empty list throws IndexOutOfBoundsException instead of failing
	 * an assertion.
	 */
	private static String particles(World world) {
		World.Particle particle = world.particles.get(0);
		return world.particles.size() + "x " + particle.type + " " + at(particle.x, particle.y, particle.z);
	}

	/**
	 * The sound lands at the centre of block (10, 64, -5), while the single particle sits at its
	 * corner; both the server and the client egg tests use this, so both sides must show the same
	 * effects.
	 */
	private static void assertEggEffects(World world) {
		assertSound(world, "worldxpansionmod:crabspawn", "10.5 64.5 -4.5");
		assertEquals("1x SNOWBALL 10.0 64.0 -5.0", particles(world));
	}

	@Test
	public void healingKitRegenerates() {
		World world = new World(false);
		EntityPlayer player = Host.player(world, 0.5, 64, 0.5);
		Item kit = Host.item("healingkit");
		// The kit is put in the main hand before func_77659_a is called with MAIN_HAND, so code
		// that reads the held stack finds it.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(kit));
		kit.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals("60/2", effect(player, MobEffects.field_76428_l));
		assertEquals(3, tooltip(kit).size());
	}

	@Test
	public void crabEggSummonsKingCrabAndDropsHardShell() {
		World world = new World(false);
		// Reseeding the world's random with 7 makes the crab's yaw predictable: the assertion
		// below expects the first nextFloat of a fresh Random(7) times 360, so any earlier draw
		// from this random during the egg's use would change it.
		world.field_73012_v = new Random(7);
		assertEquals(EnumActionResult.PASS, useEgg(world));
		mcreator_kingCrab.EntitykingCrab crab = Host.spawned(world, mcreator_kingCrab.EntitykingCrab.class).get(0);
		assertEquals("10.0 64.0 -5.0", at(crab.field_70165_t, crab.field_70163_u, crab.field_70161_v));
		assertEquals(new Random(7).nextFloat() * 360F, crab.field_70177_z, 0F);
		EntityItem shell = Host.spawned(world, EntityItem.class).get(0);
		assertEquals("1xworldxpansionmod:hardshell@0", shell.getItem().toString());
		assertEquals("10.0 64.0 -5.0", at(shell.field_70165_t, shell.field_70163_u, shell.field_70161_v));
		assertEquals(10, shell.getPickupDelay());
		// Exactly the crab and the shell; an extra spawn of either would fail here even though the
		// get(0) checks above pass.
		assertEquals(2, world.entities.size());
		assertEggEffects(world);
	}

	@Test
	public void crabEggOnClientWorldOnlyShowsEffects() {
		// A client world (true): the egg still returns PASS and shows its sound and particle, but
		// it must spawn nothing.
		World world = new World(true);
		assertEquals(EnumActionResult.PASS, useEgg(world));
		assertTrue(world.entities.isEmpty());
		assertEggEffects(world);
	}

	@Test
	public void musicPlayerPlaysKingCrabThemeAtEyeBlock() {
		World world = new World(false);
		Item player = Host.item("summermusicplayer");
		// With the player at (2.7, 64.5, 3.2), x and z fall in blocks 2 and 3 and come out centred
		// at 2.5 and 3.5, while y comes out at 66.5, two blocks above the player's block row, also
		// centred.
		player.func_77659_a(world, Host.player(world, 2.7, 64.5, 3.2), EnumHand.MAIN_HAND);
		assertSound(world, "worldxpansionmod:musicplayer.summer.kingcrab", "2.5 66.5 3.5");
		assertEquals(1, tooltip(player).size());
	}

	@Test
	public void strawberryJuiceGivesBackItsContainer() {
		World world = new World(false);
		EntityPlayer player = Host.player(world, 0, 64, 0);
		mcreator_strawberryJuice.CustomItemFood juice = (mcreator_strawberryJuice.CustomItemFood) Host.item("strawberryjuice");
		// Calling func_77849_c directly must leave exactly one glass container stack in the main
		// inventory, as the string shows.
		juice.func_77849_c(new ItemStack(juice), world, player);
		assertEquals("[1xworldxpansionmod:glasscointainer@0]", player.field_71071_by.mainInventory.toString());
		assertEquals(EnumAction.DRINK, juice.func_77661_b(new ItemStack(juice)));
	}

	@Test
	public void royalBloodEmpowersAndLeavesABottle() {
		World world = new World(false);
		EntityPlayer player = Host.player(world, 2.5, 64, 3.5);
		mcreator_royalBlood.CustomItemFood blood = (mcreator_royalBlood.CustomItemFood) Host.item("royalblood");
		// Four effects are read back through Host.effect, one bottle is added, and a single
		// particle appears at the corner of the block above the player's, (2.0, 65.0, 3.0).
		blood.func_77849_c(new ItemStack(blood), world, player);
		assertEquals("500/5", effect(player, MobEffects.field_76439_r));
		assertEquals("500/2", effect(player, MobEffects.field_76430_j));
		assertEquals("500/2", effect(player, MobEffects.field_76420_g));
		assertEquals("600/0", effect(player, MobEffects.field_76428_l));
		assertEquals(1, player.field_71071_by.count(Items.field_151069_bo));
		assertEquals("1x REDSTONE 2.0 65.0 3.0", particles(world));
	}

	@Test
	public void winterBladeCraftedGivesPackedIce() {
		World world = new World(false);
		EntityPlayer player = Host.player(world, 0, 64, 0);
		Item blade = Host.item("winterblade");
		// Calling func_77622_d must add five of the item form of Blocks.field_150403_cj, and the
		// blade's tool classes must be exactly {"sword"}.
		blade.func_77622_d(new ItemStack(blade), world, player);
		assertEquals(5, player.field_71071_by.count(Item.func_150898_a(Blocks.field_150403_cj)));
		assertEquals(Collections.singleton("sword"), blade.getToolClasses(new ItemStack(blade)));
	}

	@Test
	public void peridotHelmetAloneGivesLuck() {
		World world = new World(false);
		EntityPlayer player = Host.player(world, 0, 64, 0);
		Item helmet = Host.item("peridotarmorhelmet");
		// One tick of the helmet alone must give the effect; a second player ticked with the other
		// three pieces must end with no effects at all.
		helmet.onArmorTick(world, player, new ItemStack(helmet));
		assertEquals("300/2", effect(player, MobEffects.field_188425_z));
		EntityPlayer other = Host.player(world, 0, 64, 0);
		for (String piece : new String[] { "body", "legs", "boots" }) {
			Host.item("peridotarmor" + piece).onArmorTick(world, other, new ItemStack(Host.item("peridotarmor" + piece)));
		}
		assertTrue(other.getActivePotionEffects().isEmpty());
	}

	@Test
	public void queenAntCommandFillsAnOperatorsInventory() {
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		EntityPlayerMP player = Host.player(Host.overworld(), 0, 64, 0);
		ICommand command = server.commands.get("amqueenant");
		// A fresh player fails the permission check; raising opLevel to 2 passes it, and running
		// the command with no arguments fills the main inventory in the order shown.
		assertFalse(command.func_184882_a(server, player));
		player.opLevel = 2;
		assertTrue(command.func_184882_a(server, player));
		command.func_184881_a(server, player, new String[0]);
		assertEquals("[1xworldxpansionmod:queenantheadhelmet@0, 1xworldxpansionmod:queenblade@0, 3xworldxpansionmod:royalblood@0, 50xworldxpansionmod:antflesh@0]",
				player.field_71071_by.mainInventory.toString());
	}

	@Test
	public void sleepingPlaysTheBedSoundInTheSleepersWorld() {
		// A server world of dimension -1 on the running server; the sound must be recorded in that
		// world at the bed's block centre (4.5, 70.5, -1.5) and not in the overworld.
		World nether = new WorldServer(FMLCommonHandler.instance().getMinecraftServerInstance(), -1);
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(Host.player(nether, 0, 64, 0), new BlockPos(4, 70, -2)));
		assertSound(nether, "worldxpansionmod:omgistisafite", "4.5 70.5 -1.5");
		assertTrue(Host.overworld().sounds.isEmpty());

		// A client playing on a remote server runs no server of its own.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// With the server instance set to null, the handler must not throw; the finally block
		// restores the server so later tests in the same run still find it.
		FMLCommonHandler.instance().setMinecraftServerInstance(null);
		try {
			MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(Host.player(new World(true), 0, 64, 0), new BlockPos(4, 70, -2)));
		} finally {
			FMLCommonHandler.instance().setMinecraftServerInstance(server);
		}
	}
}
