/*
 * Tells GeckoLib where to find the golem dweller's animation, geometry and texture; the first two
 * are fixed paths in the golem_dweller namespace, while the texture is chosen per entity.
 */
package net.mcreator.golemdweller.entity.model;

import net.mcreator.golemdweller.entity.GolemDwellerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GolemDwellerModel extends GeoModel<GolemDwellerEntity> {
	@Override
	public ResourceLocation getAnimationResource(GolemDwellerEntity entity) {
		return new ResourceLocation("golem_dweller", "animations/iron_golem_-_converted_real.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GolemDwellerEntity entity) {
		return new ResourceLocation("golem_dweller", "geo/iron_golem_-_converted_real.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GolemDwellerEntity entity) {
		// The file name comes from the entity's getTexture value, so a result of "x" loads
		// textures/entities/x.png, and the choice can differ between entities.
		return new ResourceLocation("golem_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}

}
