// Stand-in for Minecraft 1.12.2 (not the real game): the zombie model.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
