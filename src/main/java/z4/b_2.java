// A merged class: the app's reboot and theme refresh, and a material icon cache (d) for the code that draws it.
package z4;

public final class b_2 {
    public static u1.f_2 d;

    /** Reboots the phone, into the mode the reason names ("" for a plain reboot). */
    public static void reboot(String reason) {
        // If svc power reboot fails, the shell's reboot runs with the same reason.
        new shellimpl.ShellJob((shellimpl.ShellImpl) util.ShellUtils.getShell(true))
                .add("svc power reboot " + reason + " || reboot " + reason).exec();
    }

    /** Draws the app again with its stored theme settings after one changed: the activity is recreated. */
    public static void refreshTheme(android.content.Context context) {
        // Any other context is ignored and nothing is redrawn.
        if (context instanceof android.app.Activity) ((android.app.Activity) context).recreate();
    }

    /** Compose ui's Velocity: x and y packed into one long. */
    public static long d(float x, float y) {
        // Example: x = 1f puts 0x3F800000 in the high 32 bits; the mask keeps y's sign from
        // spreading into them.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
