// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval: key and content type.
package c0;

public interface p_2 {
    fc.c_2 getKey();

    fc.c_2 getType();
}
