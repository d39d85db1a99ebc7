// Stand-in for Coil's request defaults and helpers.
package k8;

public final class Defaults {
    public static final f8.Reporter reporter = new f8.Reporter();

    public static boolean allowInexactSize(f8.RequestBuilder request) {
        // Always true here; Coil decides from the request's precision.
        return true;
    }
}
