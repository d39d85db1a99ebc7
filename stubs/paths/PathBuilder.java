// Stand-in name for Compose UI's vector PathBuilder; hands on to cd.s_2, whose Android path is nodes.
package paths;

public final class PathBuilder {
    private final cd.s_2 builder;
    public final android.graphics.Path nodes;

    public PathBuilder(int capacity, boolean unused) {
        builder = new cd.s_2(capacity, unused);
        nodes = builder.a_3;
    }

    public void moveTo(float x, float y) {
        builder.v(x, y);
    }

    public void lineTo(float x, float y) {
        builder.t(x, y);
    }

    public void lineRelative(float dx, float dy) {
        builder.u(dx, dy);
    }

    public void horizontalLineRelative(float dx) {
        builder.s(dx);
    }

    public void verticalLineRelative(float dy) {
        builder.A(dy);
    }

    public void close() {
        builder.l();
    }
}
