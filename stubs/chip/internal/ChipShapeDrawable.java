// Stand-in for material's ChipDrawable.
package chip.internal;

public abstract class ChipShapeDrawable extends android.graphics.drawable.Drawable {
    public boolean closeIconVisible;
}
