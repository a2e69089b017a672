/*
 * Loads the mod once for the whole class through GolemDwellerExample.load, since every registry
 * object used here fails until the registers are bound. One test follows the eye ingredient
 * through brewing into a potion and runs its effect's tick on golems on a server level and a
 * client level. The other checks that the spawn egg's type has attributes and a renderer whose
 * model files exist on the classpath.
 */
package net.mcreator.golemdweller;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;
import net.mcreator.golemdweller.client.renderer.GolemDwellerRenderer;
import net.mcreator.golemdweller.entity.GolemDwellerEntity;
import net.mcreator.golemdweller.init.GolemDwellerModEntities;
import net.mcreator.golemdweller.init.GolemDwellerModItems;
import net.mcreator.golemdweller.init.GolemDwellerModPotions;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class GolemDwellerTest {
	@BeforeClass
	public static void load() {
		GolemDwellerExample.load();
	}

	@Test
	public void brewingToBurning() {
		var eye = new ItemStack(GolemDwellerModItems.DWELLEREYE.get());
		// With Items.f_42589_ as input no recipe gives an output, so getOutput falls back to the
		// empty stack.
		assertEquals(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), eye));
		// With Items.f_42787_ the eye brews, and the output stack carries the potion that is
		// checked next.
		var potion = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42787_), eye).potion();
		assertSame(GolemDwellerModPotions.DWELLERING_POTION.get(), potion);
		var effect = potion.effects()[0].effect();
		// A duration of 599 at amplifier 0 must still tick, because the effect ticks on every
		// call.
		assertTrue(effect.m_6584_(599, 0));
		var type = GolemDwellerModEntities.GOLEM_DWELLER.get();
		var golem = type.m_20615_(new Level(false));
		effect.m_6742_(golem, 0);
		// Entity stores seconds times 20 and keeps the larger value, and a fresh golem starts at
		// 0. So 600 means the procedure set the golem on fire for 30 seconds.
		assertEquals(600, golem.m_20094_());
		// Exactly these four effects must be present, with nothing extra, and the next line
		// requires amplifier 10 on each.
		assertEquals(Set.of(MobEffects.f_216964_, MobEffects.f_19604_, MobEffects.f_19615_, MobEffects.f_19597_), golem.m_21221_().keySet());
		golem.m_21221_().values().forEach(instance -> assertEquals(10, instance.amplifier()));
		// On a client-side level the same tick must add no effects at all.
		var onClient = type.m_20615_(new Level(true));
		effect.m_6742_(onClient, 0);
		assertTrue(onClient.m_21221_().isEmpty());
	}

	@Test
	public void golem() {
		// The type is taken from the spawn egg rather than the entity register, so the egg must
		// point at the registered golem type.
		var type = ((ForgeSpawnEggItem) GolemDwellerModItems.GOLEM_DWELLER_SPAWN_EGG.get()).m_43228_(null);
		var golem = (GolemDwellerEntity) type.m_20615_(new Level(false));
		assertNotNull(GolemDwellerExample.ATTRIBUTES.attributes.get(type));
		// The renderer is built from its provider with a null context, and only its model is used.
		var model = ((GolemDwellerRenderer) GolemDwellerExample.RENDERERS.renderers.get(type).m_174009_(null)).model;
		// Each location must resolve to a file at /assets/namespace/path on the test classpath.
		for (var location : List.of(model.getModelResource(golem), model.getAnimationResource(golem), model.getTextureResource(golem)))
			assertNotNull(getClass().getResource("/assets/" + location.namespace() + "/" + location.path()));
	}
}
