/*
 * Runs the mod's startup by hand, outside the game. Constructing GolemDwellerMod must come first,
 * because it binds the deferred registers and every registry object used by the later steps fails
 * until then. Attributes and renderers are gathered into the two shared event objects, and main
 * reads them back.
 */
package net.mcreator.golemdweller;

import net.mcreator.golemdweller.init.GolemDwellerModEntities;
import net.mcreator.golemdweller.init.GolemDwellerModEntityRenderers;
import net.mcreator.golemdweller.recipes.brewing.DwelleringBrewingRecipe;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GolemDwellerExample {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		new GolemDwellerMod();
		GolemDwellerModEntities.registerAttributes(ATTRIBUTES);
		// The setup event runs queued work at once, so both init calls finish before the renderers
		// are registered.
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		GolemDwellerModEntities.init(setup);
		DwelleringBrewingRecipe.init(setup);
		GolemDwellerModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		load();
		// Each provider is called with a null context, and only the class name of the renderer it
		// returns is printed.
		ATTRIBUTES.attributes.keySet().forEach(type -> System.out.println("Registered " + type.id() + " with attributes and "
				+ RENDERERS.renderers.get(type).m_174009_(null).getClass().getSimpleName()));
	}
}
