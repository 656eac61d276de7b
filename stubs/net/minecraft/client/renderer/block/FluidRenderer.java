// Stand-in for Minecraft's fluid renderer, which WaterLight targets.
package net.minecraft.client.renderer.block;

public class FluidRenderer {}
