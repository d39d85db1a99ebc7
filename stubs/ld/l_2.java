// Stand-in for a material icon getter the project doesn't hold (q): placeholder art, one solid circle; and Kotlin's InputStream.copyTo (k).
package ld;

public final class l_2 {
    public static u1.f_2 q() {
        return u1.f_2.placeholder("Filled.Info");
    }

    public static long k(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
