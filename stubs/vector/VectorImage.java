// Stand-in name for Compose UI's ImageVector, implemented by u1.f_2.
package vector;

public interface VectorImage extends ImageVector {
}
