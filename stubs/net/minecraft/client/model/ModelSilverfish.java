// Stand-in for Minecraft 1.12.2 (not the real game): the silverfish model.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
