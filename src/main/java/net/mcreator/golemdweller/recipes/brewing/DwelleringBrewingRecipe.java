/*
 * Adds one brewing recipe to Forge's brewing registry: a stack of Items.f_42787_ brewed with a
 * dweller eye becomes a stack of Items.f_42589_ carrying the dwellering potion. Registration is
 * queued during common setup, and getOutput re-checks both slots with isInput and isIngredient
 * before producing anything.
 */
package net.mcreator.golemdweller.recipes.brewing;

import net.mcreator.golemdweller.init.GolemDwellerModItems;
import net.mcreator.golemdweller.init.GolemDwellerModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DwelleringBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the addition on the main thread rather than in the parallel setup
		// phase.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DwelleringBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42787_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(GolemDwellerModItems.DWELLEREYE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_),
					GolemDwellerModPotions.DWELLERING_POTION.get());
		// Any other pairing yields ItemStack.f_41583_ rather than null.
		return ItemStack.f_41583_;
	}
}
