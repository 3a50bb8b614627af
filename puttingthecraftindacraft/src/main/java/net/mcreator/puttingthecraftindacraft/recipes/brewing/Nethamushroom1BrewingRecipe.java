/*
 * Adds a Forge brewing recipe: any stack in the item tag "minecraft:overworldmushrooms", paired
 * with the block Blocks.f_50451_ as ingredient, brews the block item Blocks.f_50700_.
 * Nethamushroom2BrewingRecipe shares the same input tag, and the ingredient picks between them.
 */
package net.mcreator.puttingthecraftindacraft.recipes.brewing;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Nethamushroom1BrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Nethamushroom1BrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Input matching follows whatever items the tag with this id holds, through
		// Ingredient.m_204132_.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:overworldmushrooms"))).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(net.minecraft.world.level.block.Blocks.f_50451_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Returns ItemStack.f_41583_ unless both the tag test and the block ingredient test pass.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(net.minecraft.world.level.block.Blocks.f_50700_);
		return ItemStack.f_41583_;
	}

}
