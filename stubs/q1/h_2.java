// Stand-in for Compose UI's Stroke draw style: its width in pixels.
package q1;

public final class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
