// Stand-in for foundation's detectDragGestures (c): onDrag gets each move's position and its distance from the press.
package u;

public final class x_2 {
    public static Object c(a2.d0_2 scope, kotlin.jvm.functions.Function2 onDrag, kotlin.coroutines.Continuation continuation) {
        scope.onDrag(onDrag);
        return kotlin.Unit.INSTANCE;
    }
}
