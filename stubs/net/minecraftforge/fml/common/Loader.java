// Stand-in for Forge 1.12.2's mod loader (stubs/, not Forge): the start. It loads one mod on one side as
// Forge does, generates one overworld and one nether chunk, and prints what the mod registered.
// Usage: Loader client|server
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static final String MOD_CLASS = "mod.mcreator.betterroleplay";
	public static final World OVERWORLD = new World(0);
	public static final World NETHER = new World(-1);

	private static String activeModId = "minecraft";
	private static Side loadedSide;
	private static Object mod;
	private static boolean loaded;

	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod on the side, once a JVM as the game does, and answers its instance. */
	public static synchronized Object load(Side side) throws ReflectiveOperationException {
		if (loadedSide != null) {
			if (side != loadedSide)
				throw new IllegalStateException("The mod is loaded already, on the " + loadedSide + " side");
			if (!loaded)
				throw new IllegalStateException("The mod failed to load on the " + loadedSide + " side");
			return mod;
		}
		loadedSide = side;
		Class<?> modClass = Class.forName(MOD_CLASS, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Fires pre-initialisation, initialisation and server starting back to back; Forge fires
		// post-initialisation between the last two, which this stub skips, and fires server
		// starting only when a server starts.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side),
				new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		// Each world gets only chunk (0, 0), a Random seeded 0 and null generator and provider;
		// Forge calls the generators for every chunk it populates, with a Random seeded from the
		// world seed and chunk coordinates, and passes the real generator and provider.
		for (World world : new World[] { OVERWORLD, NETHER })
			GameRegistry.worldGenerators.entrySet().stream().sorted(Map.Entry.comparingByValue())
					.forEach(generator -> generator.getKey().generate(new Random(0), 0, 0, world, null, null));
		loaded = true;
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side);
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (ours(item.getRegistryName())) {
				System.out.println("  " + item.getRegistryName() + "  tab " + (item.getCreativeTab() == null ? "none"
						: item.getCreativeTab().getTabLabel()) + "  stack " + item.field_77777_bU);
				if (item.getCreativeTab() != null)
					tabs.add(item.getCreativeTab());
			}
		System.out.println("Creative tabs:");
		tabs.forEach(tab -> System.out.println("  " + tab.getTabLabel() + "  icon " + tab.func_78016_d()));
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (ours(block.getRegistryName()))
				System.out.println("  " + block.getRegistryName() + "  tab " + block.getCreativeTabToDisplayOn().getTabLabel());
		System.out.println("Crafting recipes: " + GameRegistry.recipes.size());
		GameRegistry.recipes.forEach((name, recipe) -> {
			StringBuilder from = new StringBuilder(recipe.width == 0 ? "shapeless" : "grid");
			for (int i = 0; i < recipe.ingredients.size(); i++) {
				Ingredient ingredient = recipe.ingredients.get(i);
				from.append(recipe.width != 0 && i % recipe.width == 0 ? " | " : " ").append(ingredient == null ? "-" : ingredient);
			}
			System.out.println("  " + name + " -> " + recipe.output + "  from " + from);
		});
		System.out.println("Smelting recipes: " + GameRegistry.smelting.size());
		GameRegistry.smelting.forEach(smelting -> System.out
				.println("  " + smelting.input + " -> " + smelting.output + "  xp " + smelting.experience));
		Map<Item, ?> models = side == Side.CLIENT ? Minecraft.func_71410_x().func_175599_af().func_175037_a().locations
				: Collections.emptyMap();
		System.out.println("Model locations: " + models.size());
		models.forEach((item, location) -> System.out.println("  " + item.getRegistryName() + " -> " + location));
		for (World world : new World[] { OVERWORLD, NETHER }) {
			Map<ResourceLocation, Integer> placed = new TreeMap<>((a, b) -> a.toString().compareTo(b.toString()));
			for (IBlockState state : world.blocks.values())
				placed.merge(state.func_177230_c().getRegistryName(), 1, Integer::sum);
			System.out.println("World generation, chunk (0, 0) of dimension " + world.field_73011_w.getDimension()
					+ ": " + (placed.isEmpty() ? "nothing placed" : placed));
		}
	}

	private static boolean ours(ResourceLocation name) {
		return name.getResourceDomain().equals(activeModId);
	}
}
