// Stand-in for Forge 1.12.2 (not the real Forge): keeps custom item mesh definitions and block state mappers.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

/**
 * Forge applies these to the game's renderers when models load; this stub only stores them.
 */
public class ModelLoader {
	private static final Map<Item, ItemMeshDefinition> MESH_DEFINITIONS = new LinkedHashMap<>();
	private static final Map<Block, StateMapperBase> STATE_MAPPERS = new LinkedHashMap<>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition definition) {
		MESH_DEFINITIONS.put(item, definition);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		STATE_MAPPERS.put(block, mapper);
	}

	public static Map<Item, ItemMeshDefinition> getMeshDefinitions() {
		return MESH_DEFINITIONS;
	}

	public static Map<Block, StateMapperBase> getStateMappers() {
		return STATE_MAPPERS;
	}
}
