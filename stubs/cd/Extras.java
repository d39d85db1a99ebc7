// Stand-in for OkHttp's Headers as an image request carries them.
package cd;

public final class Extras {
}
