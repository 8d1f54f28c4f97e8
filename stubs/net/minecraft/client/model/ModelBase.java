// Stand-in for Minecraft 1.12.2 (not the real game): an entity model.
package net.minecraft.client.model;

public abstract class ModelBase {
}
