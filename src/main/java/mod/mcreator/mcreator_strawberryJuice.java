/*
 * Defines a drinkable food item with a stack size of 1. The item is built, and registered with
 * Forge by its own constructor, when the class's static initializer runs. load binds its inventory
 * model on the client and adds a shaped recipe for it. After the normal food effects of drinking,
 * the item hands the player one mcreator_glasscointainer item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_strawberryJuice {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 of the item to its inventory model; the model step is skipped on the
			// server, which has no item renderer.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("worldxpansionmod:strawberryjuice", "inventory"));
		}
		// The pattern fills only the centre column: Items.field_151102_aT on top, strawberry dust
		// in the middle and the water container at the bottom. It makes one juice.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansionmod:strawberryjuice"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { " 1 ", " 4 ", " 7 ", '1',
						Items.field_151102_aT, '4', mcreator_strawberrydust.block, '7', mcreator_watercontainer.block });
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

	public static Item block;
	static {
		// The ItemFood arguments are hunger 10, saturation modifier 0.3 and false for the
		// wolf-food flag. Because the constructor registers the item, this block is where
		// registration happens, once when the class initializes.
		block = new CustomItemFood(10, 0.3f, false);
		block.func_77625_d(1);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}
	public static Object instance;

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
			func_77655_b("strawberryjuice");
			setRegistryName("strawberryjuice");
			// Registration is tied to construction, which happens only in the static block above.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// Adding to the inventory after the base food effects means the container is returned
			// once per drink; a full inventory drops it at the player's feet.
			if (entity instanceof EntityPlayer && !entity.field_71071_by
						.func_70441_a(new ItemStack(mcreator_glasscointainer.block, 1)))
				entity.func_145779_a(mcreator_glasscointainer.block, 1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Reporting DRINK makes using the item play the drinking animation instead of eating.
			return EnumAction.DRINK;
		}
	}
}
