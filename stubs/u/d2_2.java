// Stand-in for foundation's detectTapGestures (d): onTap gets the position of a press released without moving.
package u;

public final class d2_2 {
    public static Object d(a2.d0_2 scope, Object onDoubleTap, fc.c_2 onTap, wb.c_2 continuation, int defaults) {
        scope.onTap(onTap);
        return kotlin.Unit.INSTANCE;
    }
}
