// Stand-in for a Compose foundation snapping helper: a scrolls the scope by a distance and gives back what it consumed.
package i7;

public class a_2 {
    public static float a(a_2 helper, u.q1_2 scope, float delta) {
        return scope.a(delta);
    }
}
