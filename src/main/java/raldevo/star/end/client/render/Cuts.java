package raldevo.star.end.client.render;

import net.minecraft.client.renderer.block.BlockAndTintGetter;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LightLayer;

/** Smooths the light of fluids. */
public final class Cuts {

    private Cuts() {}

    public static boolean shouldCheckOptimizedFluidLight(BlockPos pos) {
        return pos != null;
    }

    /** Block light (bits 4-7): average of its own, counted twice, and the four sides', at least its own */
    public static int getOptimizedFluidLight(BlockAndTintGetter level, BlockPos pos, int vanilla) {
        // Test case: own 2, one side 15, rest 0 gives max(2, 19/6) = 3.
        int own = vanilla >> 4 & 15, sum = own * 2;
        for (int[] d : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {0, -1}}) sum += level.getBrightness(LightLayer.BLOCK, pos.offset(d[0], 0, d[1]));
        // Only bits 4-7 change; other bits of vanilla pass through.
        return vanilla & ~0xF0 | Math.max(own, sum / 6) << 4;
    }
}
