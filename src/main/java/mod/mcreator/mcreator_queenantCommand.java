/*
 * Registers a server command named amqueenant that, when a player runs it, gives that player a
 * fixed set of items from other classes in the package: one mcreator_queenAntHead.helmet, one
 * mcreator_queenBlade.block, three mcreator_royalBlood.block and fifty mcreator_antflesh.block.
 * serverLoad registers a new inner CommandqueenantCommand with the server-starting event, so the
 * command exists only after that event has fired. Every other lifecycle method here is empty or
 * returns a constant.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_queenantCommand {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandqueenantCommand());
	}

	public void registerRenderers() {
	}

	public static Object instance;

	class CommandqueenantCommand implements net.minecraft.command.ICommand {

		public boolean isUsernameIndex(int index) {
			return false;
		}

		/**
		 * Permission check: asks the sender about level 2 for this command's own name, so changing
		 * func_71517_b also changes what is checked here.
		 */
		public boolean func_184882_a(net.minecraft.server.MinecraftServer server,
				net.minecraft.command.ICommandSender sender) {
			return sender.func_70003_b(2, this.func_71517_b());
		}

		public java.util.List func_71514_a() {
			return new ArrayList<String>();
		}

		public java.util.List func_184883_a(net.minecraft.server.MinecraftServer server,
				net.minecraft.command.ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList<String>();
		}

		/**
		 * Returns true for every argument array and index.
		 */
		public boolean func_82358_a(String[] par1ArrayOfStr, int par2) {
			return true;
		}

		public String func_71517_b() {
			return "amqueenant";
		}

		public String func_71518_a(ICommandSender sender) {
			return "/amqueenant ";
		}

		/**
		 * Senders that are not an EntityPlayer return at once and get nothing. For a player, four
		 * stacks are passed to the player's field_71071_by in this order: helmet, blade, royal
		 * blood, then ant flesh.
		 */
		public void func_184881_a(net.minecraft.server.MinecraftServer server, net.minecraft.command.ICommandSender sender,
				String[] args) {
			if (!(sender instanceof EntityPlayer))
				return;
			EntityPlayer entity = (EntityPlayer) sender;
			World world = null;
			for (WorldServer w : server.field_71305_c) {
				if (w.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension())
					world = w;
			}
			if (world == null)
				world = server.field_71305_c[0];
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_queenAntHead.helmet, 1));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_queenBlade.block, 1));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_royalBlood.block, 3));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_antflesh.block, 50));
		}

		/**
		 * Orders commands by String.compareTo on their names, so amqueenant sorts before a command
		 * named b.
		 */
		public int compareTo(net.minecraft.command.ICommand iCommand) {
			return this.func_71517_b().compareTo(iCommand.func_71517_b());
		}

	}
}
