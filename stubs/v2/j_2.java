// Stand-in for Compose UI's FontWeight; h normal, j bold, l semi-bold.
package v2;

public final class j_2 {
    public static final j_2 h = new j_2(400);
    public static final j_2 j = new j_2(700);
    public static final j_2 l = new j_2(600);
    public final int weight;

    public j_2(int weight) {
        this.weight = weight;
    }
}
