// Stand-in name for Compose UI's path-building start: a paths.VectorPathBuilder at a point.
package drawing;

public final class VectorPaths {
    public static paths.VectorPathBuilder startAt(float x, float y) {
        paths.VectorPathBuilder path = new paths.VectorPathBuilder(32, false);
        path.moveTo(x, y);
        return path;
    }
}
