// Stand-in for Compose animation's AnimatedContentScope: the scope an AnimatedContent body runs in (no animation here).
package q;

public final class j_2 {
    public static final j_2 INSTANCE = new j_2();
}
