/*
 * Defines an item that, when used, plays the mod's King Crab music sound at the block around the
 * player's head. It also adds a tooltip naming that theme. The item is created in a static field
 * initializer, and its constructor registers it with Forge and puts it in the mod's summer tab.
 * load binds its inventory model on the client and adds a 3x3 shaped recipe.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_summerMusicPlayer{

	public void load(FMLInitializationEvent event){
	// The model location is looked up under this exact mixed-case path, while the item's registry
	// name is lowercase.
	if(event.getSide()==Side.CLIENT){Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,0,new ModelResourceLocation("worldxpansionmod:SummerMusicPlayer","inventory"));}
		// In the 3x3 grid, the four corners take metadata-0 Blocks.field_150354_m. The top and
		// bottom centres take Blocks.field_150359_w. The left and right centres take
		// Items.field_151042_j and Items.field_151137_ax, and the crystal shard goes in the
		// middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansionmod:summermusicplayer"),new ResourceLocation("custom"),new ItemStack(block,1),new Object[]{"012","345","678",'0',new ItemStack(Blocks.field_150354_m,1,0),'1',Blocks.field_150359_w,'2',new ItemStack(Blocks.field_150354_m,1,0),'3',Items.field_151042_j,'4',mcreator_crystalShard.block,'5',Items.field_151137_ax,'6',new ItemStack(Blocks.field_150354_m,1,0),'7',Blocks.field_150359_w,'8',new ItemStack(Blocks.field_150354_m,1,0)});
		}


	public void generateNether(World world,Random random,int chunkX,int chunkZ){}

	public void generateSurface(World world,Random random,int chunkX,int chunkZ){}

	public int addFuel(ItemStack fuel){return 0;}

	public void serverLoad(FMLServerStartingEvent event){}

	public void preInit(FMLPreInitializationEvent event){}
	public void registerRenderers(){}

		/**
		 * Initialising this field runs the constructor, so the item is registered as soon as the
		 * class loads rather than in preInit.
		 */
		public static Item block=new ItemsummerMusicPlayer();
		public static Object instance;

		static class ItemsummerMusicPlayer extends Item{
		/**
		 * Sets max damage 0 and field_77777_bU to 64, gives the item its translation key and
		 * registry name, registers it, and only then assigns the creative tab.
		 */
		public ItemsummerMusicPlayer(){func_77656_e(0);field_77777_bU=64;func_77655_b("summermusicplayer");setRegistryName("summermusicplayer");ForgeRegistries.ITEMS.register(this);func_77637_a(mcreator_summerEventTab.tab);}
		@Override public int func_77619_b(){return 0;}
		@Override public int func_77626_a(ItemStack par1ItemStack){return 0;}
		/**
		 * Returns 1 for every block state, whatever the stack.
		 */
		public float func_150893_a(ItemStack par1ItemStack,IBlockState par2Block)
		{
		return 1;
		}


		/**
		 * With partialTicks fixed at 1.0, each interpolation reduces to the current coordinate.
		 * For example, prev + (cur - prev) * 1 = cur, so the player's x of 10.4 gives i = 10. The
		 * y value gets 1.62 added before the cast: a y of 64.0 becomes 65.62, so j = 65.
		 */
		@Override public ActionResult<ItemStack> func_77659_a(World world,EntityPlayer entity,EnumHand hand){float partialTicks=1.0f;ActionResult<ItemStack> ar=super.func_77659_a(world,entity,hand);int i=(int)(entity.field_70169_q+(entity.field_70165_t-entity.field_70169_q)*partialTicks);int j=(int)(entity.field_70167_r+(entity.field_70163_u-entity.field_70167_r)*partialTicks+1.62);
int k=(int)(entity.field_70166_s+(entity.field_70161_v-entity.field_70166_s)*partialTicks);
// The sound is centred on block (i, j, k) at +0.5 on each axis. Passing a null player lets every
// nearby listener hear it, including the user. Volume and pitch are both 1, and the superclass
// result is returned unchanged.
world.func_184148_a((EntityPlayer)null,(i+0.5),(j+0.5),(k+0.5),SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("worldxpansionmod:musicplayer.summer.kingcrab")),SoundCategory.NEUTRAL,1.0F,1F);return ar;}
		@Override public void func_77624_a(ItemStack itemstack,World world,List<String> list,ITooltipFlag flag){
			// The same single line is added for every stack and tooltip flag.
			list.add("Plays the theme of King Crab and King Crab II");}}
}
