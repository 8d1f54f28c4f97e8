/*
 * Registers a fluid together with a universal bucket, a classic fluid block and an item block for
 * it. It also attaches client model mappings when the running side allows it, and adds a smelting
 * recipe whose output is the fluid's item. The static initializer runs when the class loads, so
 * the universal bucket is enabled before preInit calls addBucketForFluid. preInit fills the static
 * block and item fields. registerFluidModel and load both read those fields, so preInit must run
 * before either of them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_xmasJuice {
	public static Object instance;
	static {
		FluidRegistry.enableUniversalBucket();
	}

	public static BlockFluidClassic block = null;
	public static Item item = null;

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/xmasexclusivefluid");
		// The still and flowing textures point at the same location, so the fluid looks the same
		// whether it is at rest or moving.
		ResourceLocation flowing = new ResourceLocation("blocks/xmasexclusivefluid");
		Fluid fluid = new Fluid("xmasjuice", still, flowing).setLuminosity(20).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
		block.func_149663_c("xmasJuice");
		// The block's registry name comes from the fluid name and becomes "fluid.xmasjuice". The
		// item below is registered under "xmasJuice" instead.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("xmasJuice");
		ForgeRegistries.ITEMS.register(item);
		// Models are only registered when not running on a dedicated server world
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// There are three outcomes: with a server and at least one world, models are registered
		// only when world 0's field_72995_K flag is false; with no server, they are always
		// registered; with a server but an empty world array, they are skipped.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					// Any exception thrown while registering models is discarded, so preInit still
					// finishes after the block and item are registered.
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else {
			if (server == null) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		// The lookup returns the item that belongs to the block, which is the ItemBlock registered
		// in preInit.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				// Every item stack maps to one model location, and the block state mapper below
				// returns the same location, so no state or stack chooses a different model.
				return new ModelResourceLocation("worldxpansionmod:xmasjuice", "xmasjuice");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("worldxpansionmod:xmasjuice", "xmasjuice");
			}
		});
	}

	public void load(FMLInitializationEvent event) {
		// The input is the block from mcreator_xmasCane and the output is one fluid item. It reads
		// the item field, so it depends on preInit having set it.
		GameRegistry.addSmelting(mcreator_xmasCane.block, new ItemStack(item), 1);
	}

	/**
	 * generateNether, generateSurface, registerRenderers and serverLoad do nothing, and addFuel
	 * returns 0 for every stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
