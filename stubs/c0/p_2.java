// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval: key and content type.
package c0;

public interface p_2 {
    kotlin.jvm.functions.Function1 getKey();

    kotlin.jvm.functions.Function1 getType();
}
