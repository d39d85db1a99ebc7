// Stand-in for Material Components' ViewUtils.
package b9;

public final class ViewUtils {
    public static boolean isLayoutRtl(android.view.View view) {
        return view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
    }
}
