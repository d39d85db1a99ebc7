// Stand-in name for Compose UI's SolidColor brush.
package graphics;

public class SolidColor {
    public final Color color;

    public SolidColor(Color color) {
        this.color = color;
    }
}
