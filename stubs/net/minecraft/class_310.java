// Stand-in for the game's client; main plays the loader and the game.
package net.minecraft;

import com.example.NoEscInGui;
import com.example.mixin.ScreenMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_310 {
    private static final class_310 CLIENT = new class_310();
    public class_437 field_1755;

    public static class_310 method_1551() {
        return CLIENT;
    }

    public static void main(String[] args) throws Exception {
        new NoEscInGui().onInitialize();
        CLIENT.field_1755 = args.length > 0 && args[0].equals("handled") ? new class_465() : new class_437();
        var cir = new CallbackInfoReturnable<Boolean>("method_25422", true);
        var head = ScreenMixin.class.getDeclaredMethod("noEscClose", CallbackInfoReturnable.class);
        head.setAccessible(true);
        // The handler is invoked directly with a fresh callback, not woven into method_25422 as
        // Mixin does.
        head.invoke(new ScreenMixin(), cir);
        System.out.println("Escape closes the screen: " + (cir.isCancelled() ? cir.getReturnValue() : CLIENT.field_1755.method_25422()));
    }
}
