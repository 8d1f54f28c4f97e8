/*
 * Defines one mod item and its crafting recipe. The item registers itself with Forge's item
 * registry while the static field is being initialised. During init, the client gets an inventory
 * model and both sides get a 3x3 shaped recipe. Every other lifecycle hook here is empty or
 * returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_betadine {
	public mcreator_betadine() {
	}

	/**
	 * The only hook with behaviour. Reading block here, and reading mcreator_palmwoodplanks.block
	 * in the recipe, starts each class's static setup if it has not already run.
	 */
	public void load(FMLInitializationEvent event) {

		// The model call uses client-only Minecraft classes, so it runs only on Side.CLIENT. It
		// binds metadata 0 to the "inventory" variant of "worldxpansionmod:Betadine".
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("worldxpansionmod:Betadine", "inventory"));
		// Each of the nine digits in "012", "345", "678" is its own key, so every ingredient must
		// sit in exactly that grid cell. Any rotation or shift of the grid yields no match. The
		// recipe produces one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansionmod:betadine"), new ResourceLocation("custom"),
				new ItemStack(block, 1),

				new Object[] { "012", "345", "678", ('0'), (mcreator_palmwoodplanks.block), ('1'), (Items.field_151137_ax),
						('2'), (mcreator_palmwoodplanks.block), ('3'), (Items.field_151121_aF), ('4'),
						(Items.field_151120_aE), ('5'), (Items.field_151121_aF), ('6'), (Items.field_151121_aF),
						('7'), (Items.field_151131_as), ('8'), (Items.field_151121_aF),

				});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Building this static field runs the Itembetadine constructor, which registers the item, so
	 * registration happens once, when this class is first set up.
	 */
	public static Item block = new Itembetadine();
	static class Itembetadine extends Item {
		public Itembetadine() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("betadine");
			setRegistryName("betadine");
			// The item registers itself from inside its constructor, so each new Itembetadine
			// would register again under the name "betadine"; only this static field creates one.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

	public static Object instance;
}
