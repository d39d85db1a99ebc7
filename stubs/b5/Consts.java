// Stand-in for media3's Util constants.
package b5;

public final class Consts {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
}
