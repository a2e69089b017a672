/*
 * Draws the golem dweller with GeckoLib, pairing the generic GeoEntityRenderer with a
 * GolemDwellerModel that supplies the model, animation and texture locations.
 */
package net.mcreator.golemdweller.client.renderer;

import net.mcreator.golemdweller.entity.GolemDwellerEntity;
import net.mcreator.golemdweller.entity.model.GolemDwellerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemDwellerRenderer extends GeoEntityRenderer<GolemDwellerEntity> {
	public GolemDwellerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GolemDwellerModel());
	}
}
