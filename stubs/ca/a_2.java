// Stand-in name for a Function1 (the lazy grid's content type).
package ca;

public interface a_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
