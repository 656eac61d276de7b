// Stand-in for Minecraft's options, at the game's defaults; the game's save() writes options.txt.
package net.minecraft.client;

import java.util.concurrent.atomic.AtomicReference;

public class Options {
    private final AtomicReference<Boolean> vsync = new AtomicReference<>(true), rawMouse = new AtomicReference<>(false);

    public AtomicReference<Boolean> enableVsync() {
        return vsync;
    }

    public AtomicReference<Boolean> rawMouseInput() {
        return rawMouse;
    }

    /**
     * Writes nothing here.
     */
    public void save() {}
}
