/*
 * Two public static mutable int fields, each starting at -1.
 */
package raldevo.star.end.client.cfg;

public final class cfgforstart {
    public static int latencyVsync = -1;
    public static int latencyRawMouse = -1;
}
