// Stand-in for Minecraft 1.12.2 (not the real game): an AI task; the stand-in's tasks only hold their arguments.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
