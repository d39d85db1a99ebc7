// Stand-in for Compose UI's PointerInputEventHandler: the block a pointerInput modifier runs in its scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(a2.d0_2 scope, kotlin.coroutines.Continuation continuation);
}
