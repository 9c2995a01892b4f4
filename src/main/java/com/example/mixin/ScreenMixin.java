/*
 * Injects at the head of class_437's method_25422; when the flag is on and field_1755 of
 * class_310.method_1551() is a class_465, it returns false and skips the original body.
 */
package com.example.mixin;

import com.example.NoEscInGui;

import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_437.class)
public class ScreenMixin {

    // Stops Escape from closing the open screen when it is a class_465 and blocking is enabled.
    @Inject(method = "method_25422", at = @At("HEAD"), cancellable = true)
    private void noEscClose(CallbackInfoReturnable<Boolean> cir) {
        // Needs CONFIG set by onInitialize first.
        if (!NoEscInGui.CONFIG.blockEscInGui) return;

        class_437 current = class_310.method_1551().field_1755;
        if (current == null) return;

        if (current instanceof class_465) {
            // Setting a return value on a cancellable callback also cancels the method.
            cir.setReturnValue(false);
        }
    }
}
