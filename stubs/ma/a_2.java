// Stand-in for compose-destinations' result-recipient key marker.
package ma;

public final class a_2 {
    public static final a_2 l = new a_2();
}
