// Start: does the game's part for the mod's two jobs.
import java.lang.reflect.Method;

import net.minecraft.client.Options;
import net.minecraft.client.renderer.block.BlockAndTintGetter;
import net.minecraft.core.BlockPos;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import raldevo.star.end.client.InputFix;
import raldevo.star.end.mixin.scene.WaterLight;

public class Example {
    public static void main(String[] args) throws Exception {
        BlockPos water = new BlockPos(0, 64, 0), glowstone = water.offset(1, 0, 0);
        BlockAndTintGetter level = (layer, pos) -> pos.equals(water) ? 2 : pos.equals(glowstone) ? 15 : 0;
        // The water's vanilla light coords, handed to the handler as Mixin does at RETURN.
        CallbackInfoReturnable<Integer> cir = new CallbackInfoReturnable<>("getLightCoords", true, 2 << 4);
        Method handler = WaterLight.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new WaterLight() {}, level, water, cir);
        System.out.println("water block light: " + (cir.getReturnValue() >> 4 & 15));

        Options options = new Options();
        options.rawMouseInput().set(true);
        Runnable show = () -> System.out.println("vsync " + options.enableVsync().get() + ", raw mouse " + options.rawMouseInput().get());
        InputFix.on(options);
        show.run();
        InputFix.off(options);
        show.run();
    }
}
