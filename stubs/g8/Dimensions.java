// Stand-in for Coil's Size: width and height dimensions.
package g8;

public final class Dimensions {
    public final u3.IoUtils width, height;

    public Dimensions(u3.IoUtils width, u3.IoUtils height) {
        this.width = width;
        this.height = height;
    }
}
