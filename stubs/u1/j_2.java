// Stand-in for Compose UI's PathNode.Close (c).
package u1;

public final class j_2 {
    public static final j_2 c = new j_2();
}
