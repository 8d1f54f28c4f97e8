/*
 * Loads one Forge mod class by reflection on a chosen side and prints what it registered. load()
 * resolves the @Mod class without initialising it and records the mod id and side. It then builds
 * the mod, fills its instance and proxy fields, and posts the preInit, init and server-starting
 * events in that order through post(), which picks handlers by parameter type. main() reads the
 * shared registries, filters the keyed ones by the mod id through ofMod(), and prints each group
 * through print(); only a client run also lists item models and entity renderers.
 */
package mod.mcreator.example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does Forge's part, and no more, against the stand-in in stubs/: loads the mod as the client or a
 * dedicated server would, then prints what it registered. Usage: ForgeLoader client|server
 */
public final class ForgeLoader {

	public static final String MOD_CLASS = "mod.mcreator.worldxpansionmod";

	/**
	 * Constructs the @Mod class, fills its instance and proxy fields, runs its preInit and init
	 * handlers, starts a server with one overworld and runs its server-starting handler. A
	 * dedicated server exists from the start, with no worlds until it starts; on the client there
	 * is none until the world opens.
	 */
	public static Object load(Side side) throws Exception {
		// Passing false loads the class without running its static initialisers, so they first run
		// at the constructor call below, after the mod id and side are set.
		Class<?> modClass = Class.forName(MOD_CLASS, false, ForgeLoader.class.getClassLoader());
		Loader.instance().setActiveModId(modClass.getAnnotation(Mod.class).modid());
		FMLCommonHandler.instance().setSide(side);
		// A dedicated server gets its server before the mod is built, so construction and the
		// preInit and init handlers can already find one.
		if (side == Side.SERVER) {
			FMLCommonHandler.instance().setMinecraftServerInstance(new MinecraftServer());
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Only fields declared on the mod class itself are scanned. Since setAccessible is never
		// called, each annotated field must be public. A static field is set the same way, because
		// the target object is then ignored.
		for (Field field : modClass.getDeclaredFields()) {
			// The proxy annotation is read first, but @Mod.Instance wins when a field carries
			// both.
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				// The class name is picked by side, clientSide for Side.CLIENT and serverSide
				// otherwise, and that class needs a no-argument constructor.
				field.set(mod, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
		}
		post(mod, new FMLPreInitializationEvent());
		post(mod, new FMLInitializationEvent(side));
		// If no server exists yet, as on the client, one is made here and stored for every later
		// lookup.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server == null) {
			server = new MinecraftServer();
			FMLCommonHandler.instance().setMinecraftServerInstance(server);
		}
		// Replaces any existing world array with exactly one world, before the server-starting
		// event, so its handlers see it.
		server.field_71305_c = new WorldServer[] { new WorldServer(server, 0) };
		post(mod, new FMLServerStartingEvent(server));
		return mod;
	}

	/** Calls each @Mod.EventHandler method of the mod that takes this kind of event. */
	private static void post(Object mod, Object event) throws Exception {
		// getMethods returns only public methods, inherited ones included, in no fixed order, so
		// several matching handlers run in no guaranteed sequence.
		for (Method method : mod.getClass().getMethods()) {
			// Matching uses isInstance, so a handler whose parameter is a supertype of the event
			// also receives it; a handler with no parameters would make the index lookup throw.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		// Only the exact word server selects the server side; no argument or any other word, such
		// as Server, gives the client.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		String modid = Loader.instance().activeModId();
		System.out.println("Loaded " + modid + " as the " + side.name().toLowerCase());
		print("items", ofMod(ForgeRegistries.ITEMS, modid));
		print("blocks", ofMod(ForgeRegistries.BLOCKS, modid));
		print("biomes", ofMod(ForgeRegistries.BIOMES, modid));
		print("sounds", ofMod(ForgeRegistries.SOUND_EVENTS, modid));
		List<String> entities = new ArrayList<String>();
		// Entities, spawns, recipes, smelting and fluids are listed whole, without the mod-id
		// filter the keyed registries get.
		for (EntityRegistry.Registration entity : EntityRegistry.getRegistrations()) {
			entities.add(entity.name + " #" + entity.id);
		}
		print("entities", entities);
		List<String> spawns = new ArrayList<String>();
		for (EntityRegistry.Spawn spawn : EntityRegistry.getSpawns()) {
			spawns.add(spawn.entityClass.getSimpleName() + " in " + spawn.biomes.length + " biomes");
		}
		print("spawns", spawns);
		List<String> recipes = new ArrayList<String>();
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.getRecipes()) {
			recipes.add(recipe.name.toString());
		}
		print("recipes", recipes);
		List<String> smelting = new ArrayList<String>();
		for (GameRegistry.Smelting smelt : GameRegistry.getSmelting()) {
			smelting.add(smelt.output.func_77973_b().getRegistryName() + " (" + smelt.experience + " xp)");
		}
		print("smelting", smelting);
		List<String> fluids = new ArrayList<String>();
		for (Fluid fluid : FluidRegistry.getBucketFluids()) {
			fluids.add(fluid.getName() + " with a bucket");
		}
		print("fluids", fluids);
		// load() always leaves a server instance in place, so this lookup is non-null on both
		// sides.
		print("commands", FMLCommonHandler.instance().getMinecraftServerInstance().commands.keySet());
		if (!side.isClient()) {
			return; // a dedicated server has no client, so no item models and no renderers
		}
		List<String> models = new ArrayList<String>();
		for (ItemModelMesher.Registration model : Minecraft.func_71410_x().func_175599_af().func_175037_a().getRegistrations()) {
			models.add(model.location.getPath());
		}
		for (Item item : ModelLoader.getMeshDefinitions().keySet()) {
			models.add(item.getRegistryName().getPath() + " (mesh definition)");
		}
		print("item models", models);
		List<String> renderers = new ArrayList<String>();
		for (Class<?> entity : RenderingRegistry.getRenderers().keySet()) {
			// Keeps the text after the last dot: a.b.EntityFoo gives EntityFoo, and
			// a.b.Outer$Inner gives Outer$Inner; with no dot, lastIndexOf gives -1, so the whole
			// name is kept.
			renderers.add(entity.getName().substring(entity.getName().lastIndexOf('.') + 1));
		}
		print("renderers", renderers);
	}

	private static List<String> ofMod(IForgeRegistry<?> registry, String modid) {
		List<String> names = new ArrayList<String>();
		// Keeps a key only when its namespace equals modid exactly and returns just its path: with
		// modid mymod, mymod:gem gives gem while othermod:gem is dropped.
		for (ResourceLocation name : registry.getKeys()) {
			if (name.getNamespace().equals(modid)) {
				names.add(name.getPath());
			}
		}
		return names;
	}

	private static void print(String what, Collection<?> names) {
		String list = names.toString();
		// JDK collections print as [a, b], and dropping the first and last characters leaves a, b.
		// So two items print as items (2): a, b, and an empty list prints as items (0): with
		// nothing after it.
		System.out.println(what + " (" + names.size() + "): " + list.substring(1, list.length() - 1));
	}
}
