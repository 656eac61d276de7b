package raldevo.star.end.client;

import net.minecraft.client.Options;

import raldevo.star.end.client.cfg.cfgforstart;

/**
 * Handles the latency-related options: V-Sync and Raw Mouse Input.
 *
 * The user's own values are remembered while the fix is on and put back when it is turned off.
 */
public final class InputFix {

    private InputFix() {}

    /** Saves the user's values if not already saved, then turns V-Sync off and Raw Mouse Input on */
    public static void on(Options options) {
        // Negative means nothing saved, so calling on() twice keeps the user's first values rather
        // than the fix's own.
        if (cfgforstart.latencyVsync < 0) cfgforstart.latencyVsync = options.enableVsync().get() ? 1 : 0;

        if (cfgforstart.latencyRawMouse < 0) cfgforstart.latencyRawMouse = options.rawMouseInput().get() ? 1 : 0;
        set(options, false, true);
        options.save();
    }

    /** Restores the saved values (V-Sync on and Raw Mouse Input off when none were saved) and clears them */
    public static void off(Options options) {
        boolean vsync = cfgforstart.latencyVsync < 0 || cfgforstart.latencyVsync == 1;
        // An unsaved -1 falls to off, same as a saved 0.
        boolean rawMouse = cfgforstart.latencyRawMouse > 0;
        set(options, vsync, rawMouse);

        // Back to -1 so the next on() records the user's values afresh.
        cfgforstart.latencyVsync = -1;
        cfgforstart.latencyRawMouse = -1;
        options.save();
    }

    private static void set(Options options, boolean vsync, boolean rawMouse) {
        options.enableVsync().set(vsync);
        options.rawMouseInput().set(rawMouse);
    }
}
