// Stand-in for Compose foundation's ScrollScope as animateScrollBy uses it: a scrollBy.
package u;

public interface a1_2 {
    float a(float delta);
}
