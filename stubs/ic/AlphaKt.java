// Stand-in for Compose UI's alpha modifier: the view's alpha.
package ic;

import h1.Modifier;

public final class AlphaKt {
    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier.then((Modifier) (v, parent) -> v.setAlpha(alpha));
    }
}
