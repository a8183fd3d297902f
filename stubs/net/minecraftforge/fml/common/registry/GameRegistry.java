// Stand-in for Forge 1.12.2 (stubs/, not Forge): keeps the recipes, smelting, fuel handlers and
// world generators that a mod registers. A shaped recipe is read as Forge reads it, and refused the same way.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();
	public static final List<Smelting> smelting = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/** A crafting recipe: for a shaped one its grid row by row, width wide (null is an empty slot); width 0 is shapeless. */
	public static class Recipe {
		public final ResourceLocation group;
		public final ItemStack output;
		public final int width;
		public final List<Ingredient> ingredients;

		Recipe(ResourceLocation group, ItemStack output, int width, List<Ingredient> ingredients) {
			this.group = group;
			this.output = output;
			this.width = width;
			this.ingredients = ingredients;
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		// A pattern given as one String[], or after a leading Boolean mirror flag, ends up with no
		// rows here and is refused; Forge accepts both forms.
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		if (rows.isEmpty())
			throw new IllegalArgumentException("Invalid shaped recipe " + name + ": no pattern");
		Map<Character, Ingredient> keys = new LinkedHashMap<>();
		for (; i < params.length; i += 2) {
			// Only an Ingredient is taken after a symbol in this stub; Forge also converts an
			// Item, Block, ItemStack or ore-dictionary name there.
			if (!(params[i] instanceof Character) || i + 1 == params.length || !(params[i + 1] instanceof Ingredient))
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": expected a symbol and its ingredient at " + i);
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		}
		int width = rows.get(0).length();
		List<Ingredient> grid = new ArrayList<>();
		Set<Character> unused = new HashSet<>(keys.keySet());
		for (String row : rows) {
			if (row.length() != width)
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": rows of unequal width " + rows);
			for (char symbol : row.toCharArray()) {
				if (symbol == ' ') {
					grid.add(null);
					continue;
				}
				if (!keys.containsKey(symbol))
					throw new IllegalArgumentException("Invalid shaped recipe " + name + ": no ingredient for '" + symbol + "'");
				grid.add(keys.get(symbol));
				unused.remove(symbol);
			}
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Invalid shaped recipe " + name + ": symbols not in the pattern " + unused);
		// The recipe is kept only in this map; Forge builds a ShapedRecipes from it and registers
		// that in its recipe registry.
		recipes.put(name, new Recipe(group, output, width, grid));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		recipes.put(name, new Recipe(group, output, 0, Arrays.asList(params)));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		smelting.add(new Smelting(input, output, experience));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}
}
