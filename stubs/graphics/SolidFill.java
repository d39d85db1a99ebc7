// Stand-in name for Compose UI's SolidColor brush: a graphics.SolidColor.
package graphics;

public final class SolidFill extends SolidColor {
    public SolidFill(Color color) {
        super(color);
    }
}
