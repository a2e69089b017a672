/*
 * Defines the golem dweller as a hostile mob whose attributes are the plain monster defaults. The
 * packet constructor builds the entity from a spawn message by looking up the registered type, so
 * it needs the entity register bound first; the other constructor takes the type directly.
 */
package net.mcreator.golemdweller.entity;

import net.mcreator.golemdweller.init.GolemDwellerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GolemDwellerEntity extends Monster {
	public GolemDwellerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GolemDwellerModEntities.GOLEM_DWELLER.get(), world);
	}

	public GolemDwellerEntity(EntityType<GolemDwellerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	public String getTexture() {
		return "golem_dweller";
	}
}
