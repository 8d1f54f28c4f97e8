// Stand-in for Minecraft 1.12.2 (not the real game): the two-legged model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
