/*
 * Defines a crafted egg item that, when used on a block, summons a
 * mcreator_kingCrab.EntitykingCrab at that block's corner, plays a spawn sound, shows particles
 * and drops one mcreator_hardShell item. The static field builds and registers the item as soon as
 * the class loads, so load() can later bind its inventory model on the client and add its 3x3
 * recipe. preInit, serverLoad, registerRenderers and the generate hooks do nothing here, and
 * addFuel reports no burn time.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_crabEgg {

  public void preInit(FMLPreInitializationEvent event) {
  }

  /**
   * Creating this instance runs the constructor below, which registers the item with Forge, so
   * registration happens when this class is first initialised, before any instance method such as
   * load runs.
   */
  public static Item block = new ItemcrabEgg();

	static class ItemcrabEgg extends Item {

		public ItemcrabEgg() {

			// Max damage 0 and stack size 1: each egg takes its own slot and is not treated as a
			// damageable item.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("crabegg");
			setRegistryName("crabegg");
			// Registration lives inside the constructor, so exactly one instance should ever be
			// built; the static field above is that instance.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_summerEventTab.tab);

		}

		/**
		 * Zero use duration, zero enchantability and a flat mining speed of 1 keep the egg from
		 * acting as a usable, enchantable or mining tool.
		 */
		@Override

        public int func_77626_a(ItemStack par1ItemStack) {

        return 0;

        }

		@Override

        public int func_77619_b() {

		    return 0;

        }

        @Override

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) { 

			return 1F; 

		}

		/**
		 * Runs before normal item use. The clicked block's integer coordinates become the spawn
		 * point, so a click on (10, 64, -5) places the crab at exactly 10.0, 64.0, -5.0, the
		 * block's minimum corner, not its centre. The egg is not used up here, and returning PASS
		 * lets the game go on with its usual use handling.
		 */
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing direction, float hitX, float hitY, float hitZ, EnumHand hand) {

            int i = pos.func_177958_n();
            int j = pos.func_177956_o();
            int k = pos.func_177952_p();

            Entity sentity = new mcreator_kingCrab.EntitykingCrab(world);
            // Entities are only added where field_72995_K is false, the server world; the sound
            // and particle calls below run on both sides.
            if (sentity != null && !world.field_72995_K) {
                // Random yaw in [0, 360) degrees, pitch 0.
                sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                world.func_72838_d(sentity);
            }
            // The sound is looked up by name in the sound registry on every use and centred on the
            // block, e.g. (10.5, 64.5, -4.5) for the click above.
            world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("worldxpansionmod:crabSpawn")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            world.func_175688_a(EnumParticleTypes.SNOWBALL, i, j, k, 1, 1, 1, new int[0]);
            if (!world.field_72995_K) {
                // One hard shell, metadata 0, dropped at the same corner; a 10-tick pickup delay
                // stops it from being collected at once.
                EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(mcreator_hardShell.block, 1, 0));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            return EnumActionResult.PASS;

        }

        /**
         * Adds the same two tooltip lines whatever the stack or flag.
         */
        @Override

            public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			list.add("Used to manually spawn the King Crab");
			list.add("be prepared!");

		}

	}

		public void serverLoad(FMLServerStartingEvent event) {
    }

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {

		// Model binding touches the client renderer, so it is only done on the client; the recipe
		// below is added on both sides.
		if (event.getSide() == Side.CLIENT) {

    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,

					new ModelResourceLocation("worldxpansionmod:CrabEgg", "inventory"));

		}

		// Grid keys 0-8 read left to right, top to bottom: hard shell in the four corners, royal
		// blood on the four edges and a crab trap in the centre make one egg.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansionmod:crabegg"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', mcreator_hardShell.block, '1', mcreator_royalBlood.block, '2', mcreator_hardShell.block, '3', mcreator_royalBlood.block,

				'4', mcreator_crabTrap.block, '5', mcreator_royalBlood.block, '6', mcreator_hardShell.block, '7', mcreator_royalBlood.block, '8', mcreator_hardShell.block

				});

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

        return  0;

	}

	public static Object instance;

}
