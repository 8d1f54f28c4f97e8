/*
 * Defines a creature type drawn with a ghast model and one fixed texture, and registers it. The
 * creature starts with attribute field_111267_a at 100, and field_111263_d and (when present)
 * field_111264_e at 0. It uses stone block sounds when hurt and when it dies, and on death it
 * drops one mcreator_rAwGlobbet item on the logical server. preInit registers the entity class
 * under mobid, and registerRenderers binds its renderer on the client only. The other lifecycle
 * hooks are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_stoneSnailProvoked{public
int mobid=50;
	public static Object instance;

	public void load(FMLInitializationEvent event){
	}
	public void generateNether(World world,Random random,int chunkX,int chunkZ){}
	public void generateSurface(World world,Random random,int chunkX,int chunkZ){}
	public int addFuel(ItemStack fuel){return 0;}
	@SideOnly(Side.CLIENT)public void registerRenderers(){
		// The anonymous renderer ignores which entity it draws and returns the same texture path
		// for every one; the trailing 0 is the shadow size.
		RenderLiving customRender= new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),new ModelGhast(),0){protected ResourceLocation func_110775_a(Entity par1Entity){return new ResourceLocation("stoneshelly_provoked.png");}};
		RenderingRegistry.registerEntityRenderingHandler(EntitystoneSnailProvoked.class, customRender);}
	public void serverLoad(FMLServerStartingEvent event){}
	public void preInit(FMLPreInitializationEvent event){
	// After the instance come tracking range 64, update frequency 1 and velocity updates on,
	// followed by white for both spawn-egg colours.
	EntityRegistry.registerModEntity(new ResourceLocation("worldxpansionmod:stonesnailprovoked"),EntitystoneSnailProvoked.class,"stonesnailprovoked",mobid,instance,64,1,true,0xffffff,0xffffff);
	}


	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives a
	 * zero-length array, not null.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in){
	Iterator<Biome> itr=in.iterator();
	ArrayList<Biome> ls=new ArrayList<Biome>();
	while(itr.hasNext()){ls.add(itr.next());}
    return ls.toArray(new Biome[ls.size()]);}



	public static class EntitystoneSnailProvoked extends EntityCreature{World field_70170_p=null;
		public EntitystoneSnailProvoked(World world)
		{
			super(world);
			// Keeps the world in this class's own field_70170_p, which the death handler reads to
			// check the side and spawn the drop.
			this.field_70170_p=world;
			field_70728_aV = 2;
			field_70178_ae = false;
			this.addRandomArmor();
			func_94061_f(false);
		}

		protected void func_110147_ax()
		{			super.func_110147_ax();
                       // Values are set in this override so they apply when the base class builds
                       // its attributes; the null check on field_111264_e covers an attribute map
                       // where it was never registered.
                       this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0F);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
			}
		}protected void addRandomArmor() {}
		/**
		 * Yields the Item behind a one-item stack of Blocks.field_150348_b.
		 */
		protected Item func_146068_u(){return new ItemStack(Blocks.field_150348_b,1).func_77973_b();}
		protected SoundEvent func_184639_G(){return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));}
		/**
		 * The hurt and death sounds reuse the vanilla stone hit and break sound names from the
		 * sound registry.
		 */
		@Override protected SoundEvent func_184601_bQ(DamageSource ds){return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.hit"));}
		@Override protected SoundEvent func_184615_bR(){return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"));}


		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		  {
		  	super.func_70077_a(entityLightningBolt);
}
		/**
		 * The fall handler calls the superclass once, so fall damage and its effects are applied
		 * once per landing.
		 */
		public void func_180430_e(float f,float f1)
		 {super.func_180430_e(f,f1);
		    }

		   /**
		    * After the superclass death handling, the position is cast to int, which truncates
		    * toward zero: an x of -3.7 becomes -3 and an x of 3.7 becomes 3. The drop is created
		    * only when field_72995_K is false, so it is spawned once on the logical server and not
		    * again on the client.
		    */
		   public void func_70645_a(DamageSource source)
		    {super.func_70645_a(source);int i=(int)field_70165_t;int j=(int)field_70163_u;int k=(int)field_70161_v;
				{
if (!field_70170_p.field_72995_K) {
    EntityItem drop = new EntityItem(field_70170_p, i, j, k, new ItemStack(mcreator_rAwGlobbet.block,1, 0));
    drop.func_174867_a(10); field_70170_p.func_72838_d(drop);
}}}
 /**
  * Reports the interaction as handled only when the superclass handled it.
  */
 public boolean func_184645_a(EntityPlayer entity,EnumHand hand)
		  {
		  	boolean retval = super.func_184645_a(entity,hand);
			return retval;
		  } @Override protected float func_70599_aP(){return 1.0F;}

	}

}
