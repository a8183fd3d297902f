/*
 * Registers one shaped 3x3 crafting recipe at initialization, passing the output stack and the
 * pattern built in load to GameRegistry under a fixed name.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lighterRP extends betterroleplay.ModElement{

public mcreator_lighterRP(){
		
	}
public void load(FMLInitializationEvent event){
	{ ItemStack recStack = new ItemStack(mcreator_lighter.block, (int)(2));
	// Keys 0, 2, 3, 5 and 7 take field_151042_j, top middle 1 takes field_151044_h, centre 4 takes
	// field_151033_d, and bottom corners 6 and 8 take field_151100_aR with metadata 0.
	Object[] recipe = {"012","345","678",'0',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))),'1',Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int)(1))),'2',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, (int)(1))),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))),'6',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int)(1),(int)(0))),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))),'8',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int)(1),(int)(0))),};

	GameRegistry.addShapedRecipe(new ResourceLocation("betterroleplay:lighterrp"),new ResourceLocation("custom"),recStack, recipe);
	}
	
}

}
