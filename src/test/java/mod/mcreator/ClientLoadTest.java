/*
 * Loads the mod on the client side before each test, then checks the registries, recipe tables,
 * generated ores and several items against fixed expectations, driving items through the calls the
 * game makes. Loader loads once per JVM, so every @Before after the first only returns the
 * existing instance, and all tests share one set of registries, recipes and generated worlds.
 * JUnit builds a new instance per test, so the world and player fields start fresh each time. The
 * helpers pull the mod's items, a recipe's grid or a smelting entry out of the shared tables.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client side, as the start loads it, then used as the game uses it. */
public class ClientLoadTest {
	/**
	 * A separate world from Loader.OVERWORLD, so blocks set by a test never mix with the generated
	 * ores.
	 */
	private final World world = new World(0);
	/**
	 * Each test's player starts at food level 20, health 20 and an empty inventory; the eating and
	 * uranium tests count from these.
	 */
	private final EntityPlayer player = new EntityPlayer(world);

	@Before
	public void loadTheMod() throws ReflectiveOperationException {
		// Only the first call in the JVM loads; later calls return the same instance, and a server
		// load in this JVM would throw because the side differs.
		Loader.load(Side.CLIENT);
	}

	/**
	 * Keeps registered items whose registry domain is betterroleplay, in registry order, so
	 * vanilla items are left out.
	 */
	private static List<Item> modItems() {
		List<Item> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().getResourceDomain().equals("betterroleplay"))
				items.add(item);
		return items;
	}

	/**
	 * Flattens the ingredients row by row into each slot's first item, keeping null for an empty
	 * slot so positions match the grid; a shapeless recipe gives its ingredients in order.
	 */
	private static List<Item> grid(GameRegistry.Recipe recipe) {
		List<Item> items = new ArrayList<>();
		for (Ingredient ingredient : recipe.ingredients)
			items.add(ingredient == null ? null : ingredient.stacks.get(0).func_77973_b());
		return items;
	}

	/**
	 * Returns the first entry whose input is that exact item and fails the test with the input's
	 * registry name when none matches.
	 */
	private static GameRegistry.Smelting smeltingOf(Item input) {
		for (GameRegistry.Smelting smelting : GameRegistry.smelting)
			if (smelting.input.func_77973_b() == input)
				return smelting;
		throw new AssertionError("no smelting for " + input.getRegistryName());
	}

	/**
	 * Builds a stack of count and calls the item's func_77654_b with this test's world and player,
	 * returning the stack it gives back.
	 */
	private ItemStack eat(Item food, int count) {
		ItemStack stack = new ItemStack(food, count);
		return stack.func_77973_b().func_77654_b(stack, world, player);
	}

	@Test
	public void clientLoadSetsProxyInstanceHandlersAndInventoryModels() throws ReflectiveOperationException {
		// A second load call returns the instance the @Before call made.
		assertSame(betterroleplay.instance, Loader.load(Side.CLIENT));
		assertSame(ClientProxybetterroleplay.class, betterroleplay.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("betterroleplay"));
		assertEquals(Arrays.asList(betterroleplay.instance), GameRegistry.fuelHandlers);
		// The mod itself is the one fuel handler and a world generator whose sort value is 5.
		assertEquals(Integer.valueOf(5), GameRegistry.worldGenerators.get(betterroleplay.instance));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(betterroleplay.instance) instanceof betterroleplay.GuiHandler);
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		// There are 68 betterroleplay items, and each needs a model named after its registry name
		// plus the variant, such as betterroleplay:wrench#inventory.
		assertEquals(68, modItems().size());
		for (Item item : modItems())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item)));
	}

	@Test
	public void everyElementItemAndBlockIsRegisteredUnderItsNameAndTheRolePlayItemsSitInTheTab() throws ReflectiveOperationException {
		for (betterroleplay.ModElement element : betterroleplay.elements) {
			// substring(9) drops the nine-character mcreator_ prefix and the rest is lowercased,
			// so mcreator_uraniumBlock gives betterroleplay:uraniumblock.
			ResourceLocation name = new ResourceLocation("betterroleplay", element.getClass().getSimpleName().substring(9).toLowerCase());
			Field field;
			try {
				// Elements without a public block field are skipped.
				field = element.getClass().getField("block");
			} catch (NoSuchFieldException recipeOrProcedure) {
				continue;
			}
			Object block = field.get(null);
			// A Block must be in the block registry and its item form in the item registry under
			// the same name; any other value must itself be the registered item, with the name as
			// the assertion message.
			if (block instanceof Block) {
				assertSame(block, ForgeRegistries.BLOCKS.getValue(name));
				assertSame(Item.func_150898_a((Block) block), ForgeRegistries.ITEMS.getValue(name));
			} else
				assertSame(name.toString(), block, ForgeRegistries.ITEMS.getValue(name));
		}
		// An item form of a block reports its block's tab, so block items count here through their
		// block.
		Set<Item> inTab = new HashSet<>();
		for (Item item : modItems())
			if (item.getCreativeTab() == mcreator_cT1.tab)
				inTab.add(item);
		// Exactly these nine items may sit in mcreator_cT1.tab, no fewer and no more.
		assertEquals(new HashSet<>(Arrays.asList(mcreator_coin.block, mcreator_money.block, mcreator_phone.block,
				mcreator_ring.block, mcreator_blueprint.block, mcreator_emptyCan.block, mcreator_emptyVial.block,
				mcreator_emptyMug.block, mcreator_motanium.block)), inTab);
	}

	@Test
	public void craftingRecipesKeepTheirGridsOutputsAndCounts() {
		// 59 crafting recipes in all, looked up by resource location below.
		assertEquals(59, GameRegistry.recipes.size());
		GameRegistry.Recipe burger = GameRegistry.recipes.get(new ResourceLocation("betterroleplay:burgerrp"));
		assertSame(mcreator_burger.block, burger.output.func_77973_b());
		assertEquals(3, burger.width);
		Item bread = Items.field_151025_P;
		// Width 3 makes the nine entries three rows: bread, a middle row, bread.
		assertEquals(Arrays.asList(bread, bread, bread, mcreator_cheese.block, Items.field_151083_be, Items.field_151120_aE,
				bread, bread, bread), grid(burger));
		GameRegistry.Recipe coke = GameRegistry.recipes.get(new ResourceLocation("betterroleplay:cokerp"));
		// Width 0 marks the coke recipe as shapeless, so grid gives its three ingredients in
		// order.
		assertEquals(0, coke.width);
		assertEquals(Arrays.asList(Items.field_151100_aR, mcreator_emptyCan.block, Items.field_151131_as), grid(coke));
		// The first coke ingredient must carry metadata 1 rather than the default 0.
		assertEquals(1, coke.ingredients.get(0).stacks.get(0).func_77960_j());
		assertSame(Items.field_151138_bX,
				GameRegistry.recipes.get(new ResourceLocation("betterroleplay:vanillarp1")).output.func_77973_b());
		ItemStack ironPlates = GameRegistry.recipes.get(new ResourceLocation("betterroleplay:ironplaterp")).output;
		assertSame(Item.func_150898_a(mcreator_ironPlate.block), ironPlates.func_77973_b());
		// The iron plate recipe must yield a stack of 10, not 1.
		assertEquals(10, ironPlates.func_190916_E());
	}

	@Test
	public void smeltingTurnsUraniumBlockIntoUraniumAndRawBaconIntoCookedBacon() {
		// Seven smelting entries; the uranium block's item form must give uranium with exactly 50
		// experience.
		assertEquals(7, GameRegistry.smelting.size());
		GameRegistry.Smelting uranium = smeltingOf(Item.func_150898_a(mcreator_uraniumBlock.block));
		assertSame(mcreator_uranium.block, uranium.output.func_77973_b());
		assertEquals(50f, uranium.experience, 0f);
		assertSame(mcreator_cookedBacon.block, smeltingOf(mcreator_bacon.block).output.func_77973_b());
	}

	@Test
	public void eatingPizzaFeedsThePlayerAndShrinksTheStack() {
		ItemStack left = eat(mcreator_pizza.block, 2);
		// Pizza adds 8 to the starting food level of 20, and eating takes one from the stack of 2.
		assertEquals(20 + 8, player.func_71024_bL().func_75116_a());
		assertEquals(1, left.func_190916_E());
	}

	@Test
	public void eatingPoopLeavesNauseaHungerAndSlowness() {
		List<PotionEffect> effects = new ArrayList<>();
		// Records each effect given to func_70690_d before passing it on, so the list keeps the
		// order the item applied them in.
		EntityPlayer eater = new EntityPlayer(world) {
			@Override
			public void func_70690_d(PotionEffect effect) {
				effects.add(effect);
				super.func_70690_d(effect);
			}
		};
		ItemStack stack = new ItemStack(mcreator_poop.block, 1);
		stack.func_77973_b().func_77654_b(stack, world, eater);
		// Compared with PotionEffect.equals on potion, duration and amplifier: nausea for 300
		// ticks at amplifier 10, then hunger and slowness for 300 ticks at amplifier 1.
		assertEquals(Arrays.asList(new PotionEffect(MobEffects.field_76431_k, 300, 10),
				new PotionEffect(MobEffects.field_76438_s, 300, 1), new PotionEffect(MobEffects.field_76421_d, 300, 1)), effects);
		assertTrue(eater.func_70644_a(MobEffects.field_76421_d));
	}

	@Test
	public void eatingThePepperSetsTheEaterBurning() {
		// The player starts unburnt, so burning afterwards can only come from the pepper.
		assertFalse(player.func_70027_ad());
		eat(mcreator_pepper.block, 1);
		assertTrue(player.func_70027_ad());
	}

	@Test
	public void drinkingACokeLeavesAnEmptyCan() {
		eat(mcreator_coke.block, 1);
		// The empty can takes the first free slot, so the inventory holds just that stack; food
		// rises from 20 by 2.
		assertEquals(1, player.field_71071_by.mainInventory.size());
		assertSame(mcreator_emptyCan.block, player.field_71071_by.mainInventory.get(0).func_77973_b());
		assertEquals(20 + 2, player.func_71024_bL().func_75116_a());
	}

	@Test
	public void uraniumInAnInventoryKillsItsCarrierOnTheNextTick() {
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_uranium.block, 1));
		assertTrue(player.func_110143_aJ() > 0);
		List<ItemStack> inventory = player.field_71071_by.mainInventory;
		// Runs one inventory tick by hand, calling each slot's per-tick item update as the game
		// does for carried items; the uranium must bring health from 20 to 0.
		for (int slot = 0; slot < inventory.size(); slot++)
			inventory.get(slot).func_77973_b().func_77663_a(inventory.get(slot), world, player, slot, false);
		assertEquals(0f, player.func_110143_aJ(), 0f);
	}

	@Test
	public void theLighterUsedOnABlockLeavesFireAboveIt() {
		BlockPos clicked = new BlockPos(3, 64, 3);
		// Using the lighter on the top of the block at (3, 64, 3) must succeed, put fire at (3,
		// 65, 3) and leave the clicked block as it was.
		world.func_175656_a(clicked, Blocks.field_150344_f.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, mcreator_lighter.block.func_180614_a(player, world, clicked,
				EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f));
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(3, 65, 3)).func_177230_c());
		assertSame(Blocks.field_150344_f, world.func_180495_p(clicked).func_177230_c());
	}

	@Test
	public void theThreeOresGenerateInTheOverworldChunkAndNoneInTheNether() {
		Set<Block> placed = new HashSet<>();
		// The distinct blocks placed in Loader.OVERWORLD during loading must be exactly the three
		// ores, and the nether must hold nothing.
		for (IBlockState state : Loader.OVERWORLD.blocks.values())
			placed.add(state.func_177230_c());
		assertEquals(new HashSet<>(Arrays.asList(mcreator_uraniumBlock.block, mcreator_rubyOre.block, mcreator_motaniumOre.block)), placed);
		assertTrue(Loader.NETHER.blocks.isEmpty());
	}

	@Test
	public void oresDropRubyAndMotaniumAndTheUraniumBlockDropsItself() {
		Random random = new Random();
		// Each ore's drop is asked with its default state, a Random and 0 as the last argument.
		assertSame(mcreator_ruby.block, mcreator_rubyOre.block.func_180660_a(mcreator_rubyOre.block.func_176223_P(), random, 0));
		assertSame(mcreator_motanium.block,
				mcreator_motaniumOre.block.func_180660_a(mcreator_motaniumOre.block.func_176223_P(), random, 0));
		assertSame(Item.func_150898_a(mcreator_uraniumBlock.block),
				mcreator_uraniumBlock.block.func_180660_a(mcreator_uraniumBlock.block.func_176223_P(), random, 0));
	}

	@Test
	public void aProcedureGivenNoEntityReportsItAndReturns() {
		// System.err is swapped for an auto-flushing buffer and restored in finally, so a failing
		// call still puts the stream back for later tests.
		PrintStream err = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		System.setErr(new PrintStream(reported, true));
		try {
			// An empty dependency map has no entity, so each procedure must print one line and
			// return without throwing.
			mcreator_uraniumDie.executeProcedure(new HashMap<>());
			mcreator_poopPoisen.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure uraniumDie!" + System.lineSeparator()
				+ "Failed to load dependency entity for procedure poopPoisen!" + System.lineSeparator(), reported.toString());
	}
}
