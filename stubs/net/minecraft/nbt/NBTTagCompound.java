// Stand-in for Minecraft 1.12.2 (not the real game): a tag compound, only passed around (as null) by the mod.
package net.minecraft.nbt;

public class NBTTagCompound {
}
