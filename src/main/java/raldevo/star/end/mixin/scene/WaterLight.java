/*
 * Replaces the light value the fluid renderer computes for a block position, letting Cuts
 * substitute its own value after the renderer's calculation finishes.
 */
package raldevo.star.end.mixin.scene;

import net.minecraft.client.renderer.block.BlockAndTintGetter;
import net.minecraft.client.renderer.block.FluidRenderer;
import net.minecraft.core.BlockPos;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import raldevo.star.end.client.render.Cuts;

@Mixin(FluidRenderer.class)
public abstract class WaterLight {

    /**
     * Runs at each return of getLightCoords, and must be cancellable because setReturnValue throws
     * on a non-cancellable callback.
     */
    @Inject(method = "getLightCoords", at = @At("RETURN"), cancellable = true)
    private void smoothFluidLight(BlockAndTintGetter level, BlockPos pos, CallbackInfoReturnable<Integer> cir) {
        // Positions that Cuts declines keep the renderer's value unchanged.
        if (!Cuts.shouldCheckOptimizedFluidLight(pos)) return;
        // The renderer's computed value is passed in, so Cuts can derive its result from it.
        cir.setReturnValue(Cuts.getOptimizedFluidLight(level, pos, cir.getReturnValue()));
    }
}
