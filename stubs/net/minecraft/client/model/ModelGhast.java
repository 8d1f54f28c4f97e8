// Stand-in for Minecraft 1.12.2 (not the real game): the ghast model.
package net.minecraft.client.model;

public class ModelGhast extends ModelBase {
}
