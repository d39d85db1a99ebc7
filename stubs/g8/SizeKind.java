// Stand-in for Coil's Dimension.Undefined.
package g8;

public final class SizeKind extends u3.IoUtils {
    public static final SizeKind UNDEFINED = new SizeKind();
}
