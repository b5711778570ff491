// Stand-in for the game's matrix stack: its current pose.
package net.minecraft;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class class_4587 extends Matrix4f {
	public void method_22907(Quaternionf rotation) {
		rotate(rotation);
	}
}
