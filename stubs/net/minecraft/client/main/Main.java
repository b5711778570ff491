// Stand-in for the game and Fabric Loader: starts the mod and renders one frame.
package net.minecraft.client.main;

import com.prilalia.tcr.client.TridentCameraRotateClient;
import com.prilalia.tcr.client.mixin.CameraRotateMixin;
import java.lang.reflect.Method;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
	// As the injection at the tail of class_757.method_3186 does in the game.
	public static class_4587 render(class_1657 player, float tickDelta) throws Exception {
		class_310.method_1551().field_1724 = player;
		class_4587 matrices = new class_4587();
		Method roll = CameraRotateMixin.class.getDeclaredMethod("applyRiptideRoll", class_4587.class, float.class, CallbackInfo.class);
		roll.setAccessible(true);
		roll.invoke(new CameraRotateMixin(), matrices, tickDelta, new CallbackInfo("method_3186", false));
		return matrices;
	}

	/**
	 * Takes age, tick delta and riptide flag positionally; the game's Main instead parses named
	 * launch options and starts the full client.
	 */
	public static void main(String[] args) throws Exception {
		new TridentCameraRotateClient().onInitializeClient();
		class_1657 player = new class_1657();
		player.field_6012 = Integer.parseInt(args[0]);
		player.riptide = Boolean.parseBoolean(args[2]);
		class_4587 matrices = render(player, Float.parseFloat(args[1]));
		double degrees = Math.round(Math.toDegrees(Math.atan2(matrices.m01(), matrices.m00())) * 10) / 10.0;
		System.out.println("camera roll " + (degrees + 360) % 360 + " degrees");
	}
}
