/*
 * Registers the mod's two items lazily under the golem_dweller namespace: a spawn egg that refers
 * to the entity type through its registry object, and the dweller eye item.
 */
package net.mcreator.golemdweller.init;

import net.mcreator.golemdweller.item.DwellereyeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GolemDwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "golem_dweller");
	/**
	 * Both egg colours are given as -1, and the entity type is passed as the unresolved registry
	 * object, so the egg can be created without calling get() on it.
	 */
	public static final RegistryObject<Item> GOLEM_DWELLER_SPAWN_EGG = REGISTRY.register("golem_dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemDwellerModEntities.GOLEM_DWELLER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DWELLEREYE = REGISTRY.register("dwellereye", DwellereyeItem::new);
}
