/*
 * Tests the riptide camera roll through Main.render: a riptiding player aged 10 ticks at tick
 * delta 0.5 must get a 36-degree Z rotation (within 1e-5), and otherwise the pose must stay
 * exactly identity.
 */
package com.prilalia.tcr.client.mixin;

import static org.junit.Assert.assertTrue;

import net.minecraft.class_1657;
import net.minecraft.client.main.Main;
import org.joml.Matrix4f;
import org.junit.Test;

public class CameraRotateMixinTest {

	private static class_1657 player(boolean riptide) {
		class_1657 player = new class_1657();
		player.field_6012 = 10;
		player.riptide = riptide;
		return player;
	}

	@Test
	public void riptideRollsCameraWithAgeAndTickDelta() throws Exception {
		Matrix4f expected = new Matrix4f().rotationZ((float) Math.toRadians(36));
		assertTrue(Main.render(player(true), 0.5f).equals(expected, 1e-5f));
	}

	@Test
	public void noRiptideOrNoPlayerLeavesMatrixAlone() throws Exception {
		assertTrue(Main.render(player(false), 0.5f).equals(new Matrix4f(), 0f));
		// Null stands for the client having no current player.
		assertTrue(Main.render(null, 0.5f).equals(new Matrix4f(), 0f));
	}
}
