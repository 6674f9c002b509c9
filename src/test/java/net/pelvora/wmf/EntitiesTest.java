/*
 * Checks the crab spawn egg and both crab renderers from Main.RENDERERS. The egg must give the
 * crab type and create a CrabEntity, each model must have its parts and each texture must exist
 * under assets/wmf. Walking must swing the legs opposite ways.
 */
package net.pelvora.wmf;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.pelvora.wmf.client.model.Modelcrab_n_c_model;
import net.pelvora.wmf.client.model.Modelcrab_w_c_model;
import net.pelvora.wmf.client.renderer.CrabNoClawRenderer;
import net.pelvora.wmf.client.renderer.CrabRenderer;
import net.pelvora.wmf.entity.CrabEntity;
import net.pelvora.wmf.entity.CrabNoClawEntity;
import net.pelvora.wmf.init.WmfModEntities;
import net.pelvora.wmf.init.WmfModItems;
import org.junit.jupiter.api.Test;

class EntitiesTest extends ModTest {
	private final CrabRenderer crab = (CrabRenderer) Main.RENDERERS.get(WmfModEntities.CRAB.get());
	private final CrabNoClawRenderer noClaw = (CrabNoClawRenderer) Main.RENDERERS.get(WmfModEntities.CRAB_NO_CLAW.get());

	@Test
	void spawnEggMakesACrabDrawnWithItsModelAndTexture() {
		// With a null tag, the egg reports its default type.
		EntityType<?> type = ((ForgeSpawnEggItem) WmfModItems.CRAB_SPAWN_EGG.get()).m_43228_(null);
		assertSame(WmfModEntities.CRAB.get(), type);
		assertInstanceOf(CrabEntity.class, type.m_20615_(new ServerLevel()));
		assertNotNull(crab.m_7200_().big_claw);
		assertNotNull(noClaw.m_7200_().r_legs);
		// The texture is asked for with a null entity and then looked up as a classpath resource.
		assertNotNull(getClass().getResource("/assets/wmf/" + crab.m_5478_(null).m_135815_()));
		assertNotNull(getClass().getResource("/assets/wmf/" + noClaw.m_5478_(null).m_135815_()));
	}

	@Test
	void walkingSwingsTheLegsOppositeWays() {
		Modelcrab_w_c_model<CrabEntity> clawed = crab.m_7200_();
		// Limb swing 0 and swing amount 1, with a null entity, must turn the left leg to a
		// negative x rotation and the right to a positive one.
		clawed.m_6973_(null, 0, 1, 0, 0, 0);
		assertTrue(clawed.l_legs.f_104203_ < 0 && clawed.r_legs.f_104203_ > 0);
		Modelcrab_n_c_model<CrabNoClawEntity> clawless = noClaw.m_7200_();
		clawless.m_6973_(null, 0, 1, 0, 0, 0);
		assertTrue(clawless.l_legs.f_104203_ < 0 && clawless.r_legs.f_104203_ > 0);
	}
}
