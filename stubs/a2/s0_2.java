// Stand-in for Compose ui's AwaitPointerEventScope: a awaitPointerEvent.
package a2;

public interface s0_2 {
    Object a(app.codec.PointerEventPass pass, Object c);
}
