// Stand-in for Forge 1.12.2 (not the real Forge): keeps the shaped recipes and smelting added.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	private static final List<ShapedRecipe> RECIPES = new ArrayList<>();
	private static final List<Smelting> SMELTING = new ArrayList<>();

	/**
	 * The leading strings are the grid rows; character, ingredient pairs follow.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<>();
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Object> ingredients = new LinkedHashMap<>();
		for (; i + 1 < params.length; i += 2)
			ingredients.put((Character) params[i], params[i + 1]);
		// The recipe is only kept as rows and a character map in RECIPES here, whereas Forge
		// builds a crafting recipe and registers it.
		RECIPES.add(new ShapedRecipe(name, group, output, rows.toArray(new String[0]), ingredients));
	}

	/**
	 * Each overload only appends to SMELTING here, whereas Forge adds the entry to the game's
	 * furnace recipes.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp) {
		SMELTING.add(new Smelting(input, output, xp));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		SMELTING.add(new Smelting(input, output, xp));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.add(new Smelting(input, output, xp));
	}

	public static List<ShapedRecipe> getRecipes() {
		return RECIPES;
	}

	public static List<Smelting> getSmelting() {
		return SMELTING;
	}

	public static final class ShapedRecipe {
		public final ResourceLocation name;
		public final ResourceLocation group;
		public final ItemStack output;
		public final String[] pattern;
		public final Map<Character, Object> ingredients;

		ShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, String[] pattern, Map<Character, Object> ingredients) {
			this.name = name;
			this.group = group;
			this.output = output;
			this.pattern = pattern;
			this.ingredients = ingredients;
		}
	}

	public static final class Smelting {
		public final Object input;
		public final ItemStack output;
		public final float experience;

		Smelting(Object input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
