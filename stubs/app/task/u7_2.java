// Stand-in for material3's ProvideTextStyle (a) and LocalTextStyle (a).
package app.task;

public final class u7_2 {
    public static final v0.i2 a = new v0.i2(() -> null);

    /**
     * style is ignored; material3 merges it into LocalTextStyle.
     */
    public static void a(Object style, d1.e_2 content, v0.n_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
