// Stand-in for the input library's onInputUpdated callback: (index, input) -> Unit.
package g0;

public interface q1_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.Function<Object> {
}
