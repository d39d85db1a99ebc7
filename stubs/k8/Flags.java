// Stand-in for Coil's hardware-bitmap flag: whether the hardware bitmap pool is turned off.
package k8;

public final class Flags {
    public static boolean enabled;
}
