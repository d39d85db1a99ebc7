// Stand-in for Compose animation-core's TwoWayConverter: b convertFromVector.
package r;

public class TwoWayConverter {
    public kotlin.jvm.functions.Function1<Object, Object> b;
}
