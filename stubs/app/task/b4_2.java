// Stand-in for material3's theme defaults.
package app.task;

public final class b4_2 {
    public static final b4_2 a = new b4_2();
}
