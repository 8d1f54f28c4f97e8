package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mod.mcreator.example.ForgeLoader;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The host's side of a test: loads the mod once per test class (each test class runs in a JVM of
 * its own) through the example's loader, and finds what the mod registered.
 */
final class Host {

	private Host() {
	}

	static void load(Side side) {
		try {
			ForgeLoader.load(side);
		} catch (Exception e) {
			throw new AssertionError("the mod did not load", e);
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(worldxpansionmod.MODID, name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(worldxpansionmod.MODID, name));
	}

	/** A sound by its full name, such as "worldxpansionmod:crabidle" or "entity.ghast.shoot". */
	static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	/** The overworld of the server the loader started. */
	static WorldServer overworld() {
		return FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
	}

	static EntityPlayerMP player(World world, double x, double y, double z) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70012_b(x, y, z, 0F, 0F);
		return player;
	}

	/** The entities of this class that the world holds. */
	static <T> List<T> spawned(World world, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.entities) {
			if (type.isInstance(entity)) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}

	/** How many dropped stacks of this item lie in the world. */
	static int drops(World world, Item item) {
		int count = 0;
		for (EntityItem drop : spawned(world, EntityItem.class)) {
			if (drop.getItem().func_77973_b() == item) {
				count++;
			}
		}
		return count;
	}

	/** The sounds played in the world, in order. */
	static List<SoundEvent> sounds(World world) {
		List<SoundEvent> played = new ArrayList<SoundEvent>();
		for (World.PlayedSound sound : world.sounds) {
			played.add(sound.sound);
		}
		return played;
	}

	/**
	 * Asserts that the stacks dropped in the world are exactly these items, in any order, one
	 * stack of one each (name an item twice for two stacks), each at (x, y, z) with a pickup delay
	 * of 10.
	 */
	static void assertDrops(World world, double x, double y, double z, Item... items) {
		List<String> expected = new ArrayList<String>();
		for (Item item : items) {
			expected.add(item == null ? "null" : String.valueOf(item.getRegistryName()));
		}
		List<String> dropped = new ArrayList<String>();
		for (EntityItem drop : spawned(world, EntityItem.class)) {
			Item item = drop.getItem().func_77973_b();
			dropped.add(item == null ? "null" : String.valueOf(item.getRegistryName()));
			assertEquals(1, drop.getItem().getCount());
			assertEquals(10, drop.getPickupDelay());
			assertAt(drop, x, y, z);
		}
		Collections.sort(expected);
		Collections.sort(dropped);
		assertEquals(expected, dropped);
	}

	static void assertAt(Entity entity, double x, double y, double z) {
		assertEquals(x, entity.field_70165_t, 0);
		assertEquals(y, entity.field_70163_u, 0);
		assertEquals(z, entity.field_70161_v, 0);
	}

	static String at(double x, double y, double z) {
		return x + " " + y + " " + z;
	}

	/** Checks the last sound played in the world: which one, and where. */
	static void assertSound(World world, String name, String at) {
		World.PlayedSound sound = world.sounds.get(world.sounds.size() - 1);
		assertSame(name, sound(name), sound.sound);
		assertEquals(at, at(sound.x, sound.y, sound.z));
	}

	static String effect(EntityLivingBase entity, Potion potion) {
		PotionEffect effect = entity.getActivePotionEffect(potion);
		return effect == null ? null : effect.getDuration() + "/" + effect.getAmplifier();
	}
}
