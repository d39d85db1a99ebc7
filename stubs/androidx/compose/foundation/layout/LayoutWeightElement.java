// Stand-in for foundation-layout's LayoutWeightElement; the weighted box it serves is not drawn here.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements h1.s_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }

    @Override
    public void applyTo(android.view.View view, android.view.ViewGroup parent) {
    }
}
