// Stand-in for Compose UI's Key(nativeKeyCode): the key code in the upper 32 bits; o a node's action.
package o0;

public final class d_2 {
    public static long e(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public kotlin.jvm.functions.Function0 o() {
        return null;
    }
}
