// A merged class: the app's reboot (l0), and a material icon cache (d) for the code that draws it.
package z4;

public final class b_2 {
    public static u1.f_2 d;

    /** Reboots the phone, into the mode the reason names ("" for a plain reboot). */
    public static void l0(String reason) {
        new shellimpl.ShellJob((shellimpl.ShellImpl) util.ShellUtils.getShell(true))
                .add("svc power reboot " + reason + " || reboot " + reason).exec();
    }
}
