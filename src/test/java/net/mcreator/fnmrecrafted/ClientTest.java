/*
 * Checks client rendering. StandInLoader must register 25 entity renderers whose textures load
 * from the classpath at the width each model expects. Two models' m_6973_ must also set head and
 * leg angles as assertPitches describes.
 */
package net.mcreator.fnmrecrafted;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.imageio.ImageIO;

import net.mcreator.fnmrecrafted.client.model.Modelflaming_lizard;
import net.mcreator.fnmrecrafted.client.model.Modelflamus;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	void everyRendererBuildsFromItsBakedLayerAndFindsItsTextureSizedToItsModel() throws Exception {
		StandInLoader.load();
		assertEquals(25, StandInLoader.RENDERERS.size());
		for (EntityRenderer<?> renderer : StandInLoader.RENDERERS.values()) {
			// The path from m_5478_(null) is read under /assets/fnm_recrafted/; flamus.png must be
			// 128 wide and every other texture 64.
			String texture = "/assets/fnm_recrafted/" + renderer.m_5478_(null).m_135815_();
			assertEquals(texture.endsWith("/flamus.png") ? 128 : 64, ImageIO.read(getClass().getResource(texture)).getWidth());
		}
	}

	static void assertPitches(float back, float front, ModelPart... headRightBackLeftBackRightFrontLeftFront) {
		// The parts come in the order head, right back, left back, right front, left front.
		// Diagonal legs share a sign: right back gets +back and left front gets +front, while the
		// other two get the negatives.
		float[] expected = { (float) Math.PI / 4, back, -back, -front, front };
		for (int i = 0; i < expected.length; i++)
			assertEquals(expected[i], headRightBackLeftBackRightFrontLeftFront[i].f_104203_, 1e-3);
		assertEquals((float) Math.PI / 2, headRightBackLeftBackRightFrontLeftFront[0].f_104204_, 1e-3);
	}

	@Test
	void theLizardAndFlamusSwingTheirLegsInPairsAndTurnTheirHeads() {
		// back is about 0.2702 and front about 0.3931. The arguments 90 and 45 appear as the
		// head's π/2 and π/4.
		float back = (float) Math.cos(1) / 2, front = (float) Math.cos(0.6662) / 2;
		Modelflaming_lizard<Entity> lizard = new Modelflaming_lizard<>(Modelflaming_lizard.createBodyLayer().m_171564_());
		lizard.m_6973_(null, 1, 0.5f, 0, 90, 45);
		assertPitches(back, front, lizard.Head, lizard.R_Leg_Back, lizard.L_Leg_Back, lizard.R_Leg_Front, lizard.L_Leg_Front);
		Modelflamus<Entity> flamus = new Modelflamus<>(Modelflamus.createBodyLayer().m_171564_());
		flamus.m_6973_(null, 1, 0.5f, 0, 90, 45);
		assertPitches(back, front, flamus.head, flamus.right_leg, flamus.left_leg, flamus.right_leg2, flamus.left_leg2);
	}
}
