/*
 * Registers one shaped 3x3 crafting recipe at initialization: load builds the output stack and
 * pattern, then passes both to GameRegistry under a fixed recipe name.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironPlateRP extends betterroleplay.ModElement{

public mcreator_ironPlateRP(){
		
	}
public void load(FMLInitializationEvent event){
	{ ItemStack recStack = new ItemStack(mcreator_ironPlate.block, (int)(10));
	// Each of the nine cells has its own key, so the shape is exact: corners 0, 2, 6 and 8 take
	// field_191525_da, edges 1, 3, 5 and 7 take field_151100_aR with metadata 8, and centre 4
	// takes Blocks.field_150339_S.
	Object[] recipe = {"012","345","678",'0',Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int)(1))),'1',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int)(1),(int)(8))),'2',Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int)(1))),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int)(1),(int)(8))),'4',Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int)(1))),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int)(1),(int)(8))),'6',Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int)(1))),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int)(1),(int)(8))),'8',Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int)(1))),};

	// The second location, "custom", is the recipe-book group name.
	GameRegistry.addShapedRecipe(new ResourceLocation("betterroleplay:ironplaterp"),new ResourceLocation("custom"),recStack, recipe);
	}
	
}

}
