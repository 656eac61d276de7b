// Stand-in for Minecraft's view of the world.
package net.minecraft.client.renderer.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LightLayer;

public interface BlockAndTintGetter {
    int getBrightness(LightLayer layer, BlockPos pos);
}
