// Stand-in name for Compose UI's ImageVector.Builder: a vector.VectorBuilder (whose addPath it takes).
package vector;

public final class ImageVectorBuilder extends VectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    @Override
    public VectorImage build() {
        return (VectorImage) super.build();
    }
}
