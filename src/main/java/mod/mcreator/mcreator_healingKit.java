/*
 * Defines a healing kit item and puts it into the game. The static field creates the item, and its
 * constructor registers it with Forge. load then attaches the inventory model on the client and
 * adds a shaped recipe that yields three kits. Right-clicking with the kit applies a potion effect
 * to the user, and the tooltip shows three fixed lines. The remaining hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_healingKit {

	public void load(FMLInitializationEvent event) {
		// Model registration uses client-only classes, so it runs only on the client side; the
		// recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("worldxpansionmod:HealingKit", "inventory"));
		}

		// Keys 0 to 8 fill the grid from left to right and top to bottom. That puts planks in all
		// four corners and on both sides, a vanilla item in the top middle, betadine in the centre
		// and a gauze roll in the bottom middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansionmod:healingkit"), new ResourceLocation("custom"), new ItemStack(block, 3),

				new Object[]{"012", "345", "678", '0', mcreator_palmwoodplanks.block, '1', Items.field_151008_G, '2', mcreator_palmwoodplanks.block, '3', mcreator_palmwoodplanks.block, '4', mcreator_betadine.block, '5', mcreator_palmwoodplanks.block, '6', mcreator_palmwoodplanks.block, '7', mcreator_gauzeroll.block, '8', mcreator_palmwoodplanks.block});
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
	 * Created when the class first initialises. Because the constructor registers the item, this
	 * must happen while Forge still accepts item registrations, and load uses this same instance.
	 */
	public static Item block = new ItemhealingKit();
	public static Object instance;

	static class ItemhealingKit extends Item {
		public ItemhealingKit() {
			// No durability and a stack limit of one.
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("healingkit");
			setRegistryName("healingkit");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The parent's result is returned unchanged, so this method leaves the held stack as
			// it is.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			if (entity instanceof EntityLivingBase) {
				// The effect lasts 60 ticks, which is three seconds at 20 ticks per second. Its
				// amplifier is 2, which the game shows as level III.
				entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 2));
			}
			return ar;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Contains a gauze pad");
			list.add("bandages");
			list.add("iodine and tape");
		}
	}
}
