/*
 * Tests a wrapped key event by unwrapping its KeyEvent from y1.b_2 and converting the key code
 * with o0.d_2.e. It passes that result to y1.a_2.a with y1.a_2.h, then with y1.a_2.g, and returns
 * true if either call does.
 */
package app.settings;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventFilter implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final KeyEventFilter volumeKeyFilter = new KeyEventFilter(0);
    public static final KeyEventFilter backKeyFilter = new KeyEventFilter(1);

    public final int mode;

    public KeyEventFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.mode) {
            case 0: {
                KeyEvent keyEvent = ((y1.b_2) event).a;
                // A null unwrapped event throws here; an argument that is not a y1.b_2 fails at
                // the cast before this line.
                Intrinsics.checkNotNullParameter(keyEvent, "it");
                // The second call runs only when the first returns false, because ||
                // short-circuits.
                return y1.a_2.a(o0.d_2.e(keyEvent.getKeyCode()), y1.a_2.h) || y1.a_2.a(o0.d_2.e(keyEvent.getKeyCode()), y1.a_2.g);
            }
            default: {
                KeyEvent keyEvent = ((y1.b_2) event).a;
                Intrinsics.checkNotNullParameter(keyEvent, "it");
                return y1.a_2.a(o0.d_2.e(keyEvent.getKeyCode()), y1.a_2.h) || y1.a_2.a(o0.d_2.e(keyEvent.getKeyCode()), y1.a_2.g);
            }
        }
    }
}
