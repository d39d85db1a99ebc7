// Stand-in name for Compose foundation's ScrollScope: a scrollBy, giving back the distance consumed.
package u;

public interface o1_2 {
    float a(float delta);
}
