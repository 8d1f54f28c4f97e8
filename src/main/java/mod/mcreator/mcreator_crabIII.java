/*
 * Registers and defines a boss-style crab mob: preInit registers the entity type under id 52,
 * registerRenderers binds a zombie-shaped biped renderer on the client, and EntitycrabIII holds
 * the mob's behaviour. The entity wields a mcreator_crabSword item and shows a red boss bar to the
 * players that track it. It also reacts to events: every landing from a fall summons six smaller
 * crabs, and death drops fixed loot with a 10% chance of placing a mcreator_crabIIIChest block.
 * The world changes from those events are made through the world captured in the constructor.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crabIII {

	/**
	 * Network id for this entity type; it must differ from every other entity id this mod
	 * registers.
	 */
	public int mobid = 52;

	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

    public void preInit(FMLPreInitializationEvent event) {

		// instance is passed as the owning mod object. Tracking range 64 blocks, position updates
		// every tick, velocity updates sent, and the two hex colours are the spawn egg's primary
		// and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("worldxpansionmod:crabiii"), EntitycrabIII.class, "crabiii", mobid, instance, 64, 1, true, 0xff6666, 0xff0000);

	}

		public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

        return  0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

		/**
		 * Copies every biome from the registry into an array in iteration order; an empty registry
		 * gives an empty array.
		 */
		public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

        Iterator<Biome> itr = in.iterator();

        ArrayList<Biome> ls = new ArrayList<Biome>();

        while (itr.hasNext())

            ls.add(itr.next());

        return ls.toArray(new Biome[ls.size()]);

    }

	@SideOnly(Side.CLIENT)

	public void registerRenderers() {

		// Shadow size 0, so no shadow is drawn. The texture path has no namespace, so
		// ResourceLocation resolves it in the default minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0F) {

			protected ResourceLocation func_110775_a(Entity par1Entity) {

				return new ResourceLocation("kingcrabiii.png");

					}

			};

		// The held-item layer draws the main-hand sword that addRandomArmor equips.
		customRender.func_177094_a(new LayerHeldItem(customRender));

		// Replaces the armour layer's inner and outer models with zombie models so that any worn
		// armour fits the same body shape.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {

			protected void func_177177_a() {

				field_177189_c = new ModelZombie();

			field_177186_d = new ModelZombie();

			}

		});

    		RenderingRegistry.registerEntityRenderingHandler(EntitycrabIII.class, customRender);

	}

	public static class EntitycrabIII extends EntityMob {

	/**
	 * Keeps the world given to the constructor; the fall and death handlers spawn entities and set
	 * blocks through this field.
	 */
	World field_70170_p = null;

	public EntitycrabIII(World world) {

		super(world);

	this.field_70170_p = world;

				// Killing it awards 1000 experience; it is not immune to fire, and its AI stays
				// on.
				field_70728_aV = 1000;

				field_70178_ae = false;

			// Equipping the sword in the constructor means it is held from the first tick.
			this.addRandomArmor();

			func_94061_f(false);

			// Lower numbers win when tasks conflict, so swimming at 0 outranks the wandering,
			// looking and attack tasks added below.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

			// Target tasks: pick the nearest player it can see, or strike back at whatever hurt
			// it; the empty class array means no entity types are exempt.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));

		this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false,

			new Class[] {}));

		this.field_70714_bg.func_75776_a(20, new EntityAIWander(this, 0.8));

		this.field_70714_bg.func_75776_a(20, new EntityAILookIdle(this));

		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));

		this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, (float) 0.8));

			

	}

		

	@Override

	protected void func_110147_ax() {

		super.func_110147_ax();

		// Movement speed 0.45, max health 2100 and attack damage 3. The null check guards the
		// attack attribute in case the superclass has not registered it.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);

		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2100);

		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

	}

		

	protected void addRandomArmor() {

		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_crabSword.block, 1));

	}

	/**
	 * Returning false marks this entity as a boss to any code that checks this flag.
	 */
	public boolean func_184222_aU() {

		return false;

	}

	/**
	 * Boss bar titled with the entity's display name, red, with a single progress bar; each entity
	 * gets its own bar when its fields are set up.
	 */
	private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

    /**
     * Players join the bar when they start tracking the entity and leave it when they stop, so
     * only clients near the crab see it.
     */
    @Override
    public void func_184178_b(EntityPlayerMP player)
	{
        super.func_184178_b(player);
		this.bossInfo.func_186760_a(player);
	}

	@Override
	public void func_184203_c(EntityPlayerMP player)
	{
        super.func_184203_c(player);
		this.bossInfo.func_186761_b(player);
	}

	@Override
	public void func_70071_h_()
	{
        // Each tick the bar shows the health fraction, e.g. 525 of 2100 health gives 0.25.
        super.func_70071_h_();
		this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	}

	@Override

			protected Item func_146068_u() {

				// The drop item is taken from a one-item stack of raw crab leg.
				return new ItemStack(mcreator_crabLegRaw.block, 1).func_77973_b();

		}

	@Override

    protected net.minecraft.util.SoundEvent func_184639_G() {

            // Ambient, hurt and death sounds are each looked up by name in the sound registry on
            // every call.
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("worldxpansionmod:crabidle"));

        }

        @Override

    protected SoundEvent func_184601_bQ(DamageSource ds) {

            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("worldxpansionmod:kingcrabhurt"));

        }

        @Override

    protected SoundEvent func_184615_bR() {

            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("worldxpansionmod:crabdies"));

        }

			

		/**
		 * Lightning keeps the default behaviour.
		 */
		@Override

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {

			super.func_70077_a(entityLightningBolt);

		}

	/**
	 * Every landing, whatever the distance, spawns three mcreator_miniCraby, one mcreator_miniCrab
	 * and two mcreator_guardCrab at the crab's position, each with a random yaw. The int casts
	 * truncate toward zero, so a crab at x = -3.7 spawns them at x = -3, not -4.
	 */
	@Override

		public void func_180430_e(float distance, float damageMultiplier) {

		super.func_180430_e(distance, damageMultiplier);

			int i = (int) this.field_70165_t;

			int j = (int) this.field_70163_u;

			int k = (int) this.field_70161_v;

				if (true) {

			Entity sentity = new mcreator_miniCraby.EntityminiCraby(field_70170_p);

		// Only the server world adds the new entity; elsewhere the created object is simply
		// dropped.
		if (sentity != null && !field_70170_p.field_72995_K) {

			sentity.func_70012_b(i, j, k, field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);

			field_70170_p.func_72838_d(sentity);

				}

		}

				if (true) {

			Entity sentity = new mcreator_miniCraby.EntityminiCraby(field_70170_p);

		if (sentity != null && !field_70170_p.field_72995_K) {

			sentity.func_70012_b(i, j, k, field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);

			field_70170_p.func_72838_d(sentity);

				}

		}

				if (true) {

			Entity sentity = new mcreator_miniCraby.EntityminiCraby(field_70170_p);

		if (sentity != null && !field_70170_p.field_72995_K) {

			sentity.func_70012_b(i, j, k, field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);

			field_70170_p.func_72838_d(sentity);

				}

		}

				if (true) {

			Entity sentity = new mcreator_miniCrab.EntityminiCrab(field_70170_p);

		if (sentity != null && !field_70170_p.field_72995_K) {

			sentity.func_70012_b(i, j, k, field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);

			field_70170_p.func_72838_d(sentity);

				}

		}

				if (true) {

			Entity sentity = new mcreator_guardCrab.EntityguardCrab(field_70170_p);

		if (sentity != null && !field_70170_p.field_72995_K) {

			sentity.func_70012_b(i, j, k, field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);

			field_70170_p.func_72838_d(sentity);

				}

		}

				if (true) {

			Entity sentity = new mcreator_guardCrab.EntityguardCrab(field_70170_p);

		if (sentity != null && !field_70170_p.field_72995_K) {

			sentity.func_70012_b(i, j, k, field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);

			field_70170_p.func_72838_d(sentity);

				}

		}

		}

		/**
		 * After the default death handling this drops two Items.field_151045_i, one magnetite bar
		 * and one netherium mineral at the truncated position, each with a 10-tick pickup delay.
		 */
		@Override

	public void func_70645_a(DamageSource source) {

		super.func_70645_a(source);

		int i = (int) this.field_70165_t;

			int j = (int) this.field_70163_u;

			int k = (int) this.field_70161_v;

		if (!field_70170_p.field_72995_K) {

			EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k, new ItemStack(Items.field_151045_i, 1, 0));

			entityToSpawn.func_174867_a(10);

			field_70170_p.func_72838_d(entityToSpawn);

		}

		if (!field_70170_p.field_72995_K) {

			EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k, new ItemStack(Items.field_151045_i, 1, 0));

			entityToSpawn.func_174867_a(10);

			field_70170_p.func_72838_d(entityToSpawn);

		}

		if (!field_70170_p.field_72995_K) {

			EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k, new ItemStack(mcreator_magnetitebar.block, 1, 0));

			entityToSpawn.func_174867_a(10);

			field_70170_p.func_72838_d(entityToSpawn);

		}

		if (!field_70170_p.field_72995_K) {

			EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k, new ItemStack(mcreator_netheriumMineral.block, 1, 0));

			entityToSpawn.func_174867_a(10);

			field_70170_p.func_72838_d(entityToSpawn);

		}

			// Math.random() * 100 lies in [0, 100), so the test passes on about 10% of deaths. The
			// chest replaces whatever block is at the position, and flag 3 notifies neighbours and
			// sends the change to clients.
			if (Math.random() * 100 <= 10.0D) {

						field_70170_p.func_180501_a(new BlockPos(i, j, k), mcreator_crabIIIChest.block.func_176223_P(), 3);

		}

	}

		/**
		 * Runs the default interaction and reports whether it handled it.
		 */
		@Override

	public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {

		boolean retval = super.func_184645_a(entity, hand);

		return retval;

	}

	/**
	 * Sounds play at a volume of 1.
	 */
	protected float func_70599_aP() {

		return 1;

	}

	}

}
