package com.prilalia.tcr.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_757;
import net.minecraft.class_7833;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_757.class)
public class CameraRotateMixin {

    /**
     * At TAIL, the roll is multiplied onto matrices after method_3186 has applied its own
     * transforms.
     */
    @Inject(method = "method_3186", at = @At("TAIL"))
    private void applyRiptideRoll(class_4587 matrices, float tickDelta, CallbackInfo ci) {
        class_310 client = class_310.method_1551();
        // With no player there is nothing to rotate, so matrices is left untouched.
        if (client.field_1724 == null) {
            return;
        }

        class_1657 player = client.field_1724;
        
        // Вращаем камеру только когда игрок использует трезубец с Riptide
        if (player.method_6123()) {
            // Adding tickDelta to the whole-tick counter makes the angle advance between ticks
            // instead of jumping once per tick; field_6012 = 10, tickDelta = 0.5 gives 10.5.
            float continuousTime = player.field_6012 + tickDelta;
            // At 72 degrees per tick, one full turn takes 360 / 72 = 5 ticks.
            float speedMultiplier = 72.0f; // Скорость вращения. Измените это значение, чтобы настроить скорость.
            // 10.5 * 72 = 756, and 756 % 360 = 36, so non-negative times stay in [0, 360).
            float rollAngle = (continuousTime * speedMultiplier) % 360.0f; // Нормализуем угол для стабильности.
            
            // Вращаем камеру вокруг оси Z (roll в авиации), создавая эффект бочки.
            matrices.method_22907(class_7833.field_40718.rotationDegrees(rollAngle));
        }
    }
}
