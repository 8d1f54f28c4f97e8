// Stand-in for Minecraft 1.12.2 (not the real game): the spider model.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
