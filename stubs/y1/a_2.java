// Stand-in for Compose UI's Key companion: keys are Android key codes in the upper 32 bits; h Enter, g NumPadEnter; a equals.
package y1;

public final class a_2 {
    public static final long h = o0.d_2.e(android.view.KeyEvent.KEYCODE_ENTER);
    public static final long g = o0.d_2.e(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER);

    public static boolean a(long first, long second) {
        return first == second;
    }
}
