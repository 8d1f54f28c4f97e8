/*
 * Defines a staff item that fires a projectile and registers both the item and the projectile
 * type. Each use needs one Items.field_151016_H from the inventory, unless the player's
 * field_75098_d capability is set or the staff carries Enchantments.field_185312_x. Each shot
 * costs one point of durability and plays two sounds. On every tick, the projectile checks its
 * block and the six neighbouring blocks. As soon as any of them is not air, it spawns a lightning
 * bolt and an explosion there and removes itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_thunderstaff{
	public void load(FMLInitializationEvent event){
		// The recipe rows are Items.field_151016_H, Items.field_151043_k, Items.field_151016_H;
		// then Items.field_151043_k, the thunder orb, Items.field_151043_k; then the thunder stick
		// alone in the bottom centre.
		if(event.getSide()==Side.CLIENT){Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,0,new ModelResourceLocation("worldxpansionmod:thunderstaff","inventory"));}GameRegistry.addShapedRecipe(new ResourceLocation("worldxpansionmod:thunderstaff"),new ResourceLocation("custom"),new ItemStack(block,1),new Object[]{"012","345"," 7 ",'0',Items.field_151016_H,'1',Items.field_151043_k,'2',Items.field_151016_H,'3',Items.field_151043_k,'4',mcreator_thunderorb.block,'5',Items.field_151043_k,'7',mcreator_thunderstick.block});}
/**
 * Draws the projectile as a flat sprite of Items.field_151045_i, the same way thrown snowballs are
 * drawn.
 */
@SideOnly(Side.CLIENT)public void registerRenderers(){RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),new ItemStack(Items.field_151045_i).func_77973_b(),Minecraft.func_71410_x().func_175599_af()));}
	public void generateNether(World world,Random random,int chunkX,int chunkZ){}
	public void generateSurface(World world,Random random,int chunkX,int chunkZ){}
	public int addFuel(ItemStack fuel){return 0;}
	public void serverLoad(FMLServerStartingEvent event){}
	public void preInit(FMLPreInitializationEvent event){
	// The projectile is registered with network id 10, tracking range 64, update frequency 1 and
	// velocity updates on.
	EntityRegistry.registerModEntity(new ResourceLocation("worldxpansionmod:entitybulletthunderstaff"),EntityArrowCustom.class,"entitybulletthunderstaff",10,instance,64,1,true);
	// Unlike the other items in this mod, ItemStaff does not register itself in its constructor,
	// so this preInit call is its only registration.
	ForgeRegistries.ITEMS.register(block);}


		public static Item block=new ItemStaff();
		public static Object instance;

		static class ItemStaff extends Item{
		/**
		 * Max damage 1000 and field_77777_bU of 1 mean one staff per slot, and each shot removes
		 * one point of that damage budget.
		 */
		public ItemStaff(){func_77656_e(1000);field_77777_bU=1;func_77664_n();func_77655_b("thunderstaff");setRegistryName("thunderstaff");func_77637_a(CreativeTabs.field_78037_j);}
		/**
		 * A use duration of 72000 ticks keeps the item in use for as long as the button is held.
		 */
		@Override public int func_77626_a(ItemStack par1ItemStack){return 72000;}
		@Override public ActionResult<ItemStack> func_77659_a(World par2World,EntityPlayer par3EntityPlayer,EnumHand hand) {par3EntityPlayer.func_184598_c(hand);
        ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
	       // The flag is true when the player's field_75098_d capability is set or the held stack
	       // has Enchantments.field_185312_x at a level above 0. When it is true, no ammunition is
	       // needed or consumed.
	       boolean flag=par3EntityPlayer.field_71075_bZ.field_75098_d||EnchantmentHelper.func_77506_a(Enchantments.field_185312_x,par1ItemStack)>0;
	// The projectile leaves along the look vector at speed 1.4 * 2.0 = 2.8 with zero spread. The
	// pitch is 1 / (r * 0.4 + 1.2) + 0.7 for r in [0, 1), which runs from 1.533 at r = 0 down
	// towards 1.325. With the flag set, the projectile can only be picked up in creative mode.
	// Otherwise one unit of the ammo item is removed, with any metadata (-1) and a count of 1. The
	// projectile is spawned only when field_72995_K is false.
	if(flag||par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151016_H))){float f=1.4F;EntityArrowCustom entityarrow=new EntityArrowCustom(par2World,par3EntityPlayer);entityarrow.func_70186_c((par3EntityPlayer.func_70040_Z().field_72450_a),par3EntityPlayer.func_70040_Z().field_72448_b,par3EntityPlayer.func_70040_Z().field_72449_c,f*2.0F,0F);entityarrow.func_70243_d(true);entityarrow.func_70239_b(5.199999999999999);entityarrow.func_70240_a(2);par1ItemStack.func_77972_a(1,par3EntityPlayer);int i=(int)par3EntityPlayer.field_70165_t;int j=(int)par3EntityPlayer.field_70163_u;int k=(int)par3EntityPlayer.field_70161_v;par2World.func_184148_a((EntityPlayer)null,(i+0.5),(j+0.5),(k+0.5),SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("worldxpansionmod:airblasting")),SoundCategory.NEUTRAL,1.0F,(1F/(field_77697_d.nextFloat()*0.4F+1.2F)+f*0.5F));if(flag){entityarrow.field_70251_a=EntityArrow.PickupStatus.CREATIVE_ONLY;}else{par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(Items.field_151016_H).func_77973_b(),-1,1,null);}if(!par2World.field_72995_K){par2World.func_72838_d(entityarrow);}World world=par2World;
// A second sound plays at the same block centre, at fixed volume and pitch 1.
world.func_184148_a((EntityPlayer)null,(i+0.5),(j+0.5),(k+0.5),SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("worldxpansionmod:Firringsound")),SoundCategory.NEUTRAL,1.0F,1F);}
// Returns SUCCESS whether or not a shot was fired, so a use with no ammunition still counts as
// handled.
return new ActionResult(EnumActionResult.SUCCESS,par1ItemStack);}
			public EnumAction func_77661_b(ItemStack par1ItemStack){return EnumAction.BOW;}}
		/**
		 * The three constructors pass straight to EntityTippedArrow: a bare world, a world
		 * position, and a shooter.
		 */
		public static class EntityArrowCustom extends EntityTippedArrow{
		public EntityArrowCustom(World worldIn){super(worldIn);}
public EntityArrowCustom(World worldIn,double x,double y,double z){super(worldIn,x,y,z);}
public EntityArrowCustom(World worldIn,EntityLivingBase shooter){super(worldIn,shooter);}
		   @Override public void func_70100_b_(EntityPlayer entity)
		  { super.func_70100_b_(entity);
		   }

		//Strike lightning and explode as soon as any neighbouring block is not air
		@Override
		public void func_70071_h_(){
		super.func_70071_h_();
		// Each coordinate floors the bounding box's minimum corner after nudging it by 0.001. For
		// example, a minX of 4.9995 becomes 5.0005, so i = 5 and not 4; a minX of -0.5 gives -1.
		int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a+0.001);
		int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b+0.001);
		int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c+0.001);
		World world=field_70170_p;
		// Seven positions are checked: the block itself and its six face neighbours. A projectile
		// that stays in open air never triggers, while one that passes next to any solid or
		// non-air block triggers on that tick.
		if (this.getBlock(field_70170_p,i,j,k)!= Blocks.field_150350_a ||
				this.getBlock(field_70170_p,i,j-1,k)!= Blocks.field_150350_a ||
				this.getBlock(field_70170_p,i,j+1,k)!= Blocks.field_150350_a ||
				this.getBlock(field_70170_p,i+1,j,k)!= Blocks.field_150350_a ||
				this.getBlock(field_70170_p,i-1,j,k)!= Blocks.field_150350_a ||
				this.getBlock(field_70170_p,i,j,k+1)!= Blocks.field_150350_a ||
				this.getBlock(field_70170_p,i,j,k-1)!= Blocks.field_150350_a)
			{
				// All three steps use the floored block corner. The lightning and the explosion
				// come first, with strength 2 and the true flag, and the projectile is removed
				// last so that the next tick cannot fire them again.
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				world.func_72876_a((Entity) null, i, j, k, 2, true);
				field_70170_p.func_72900_e(this);
				
			}
			}
		
		/**
		 * Returns the block of the state at (i, j, k) in the given world.
		 */
		public Block getBlock(World par1World, int i, int j, int k){
		return par1World.func_180495_p(new BlockPos(i,j,k)).func_177230_c();}
		}
	}
