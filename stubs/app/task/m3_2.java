// Stand-in for material3's NavigationBar tokens (c an end padding).
package app.task;

public final class m3_2 {
    public static final float c = 0f;
}
