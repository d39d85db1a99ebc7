// Stand-in for foundation-layout's FlowRow (c) and Spacer (d): its items in a row, the content given the flow-row scope.
package y;

import android.widget.LinearLayout;

public final class b_2 {
    public static void c(h1.s_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInEachRow,
            int maxLines, kotlin.jvm.functions.Function3 content, v0.n_2 composer, int changed, int defaults) {
        // One row here; unlike FlowRow, items never wrap and limits go unused.
        LinearLayout row = new LinearLayout(composer.context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        composer.startView(row, modifier != null ? modifier : h1.p_2.a);
        content.invoke(i0_2.INSTANCE, composer, 0);
        composer.p(true);
    }

    /** Spacer: an empty view with the modifier; a weighted one takes its share of a row's width, and no height unless given one. */
    public static void d(h1.s_2 modifier, v0.n_2 composer) {
        composer.emitView(new android.view.View(composer.context) {
            @Override
            protected void onMeasure(int width, int height) {
                setMeasuredDimension(MeasureSpec.getMode(width) == MeasureSpec.UNSPECIFIED ? 0 : MeasureSpec.getSize(width),
                        MeasureSpec.getMode(height) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(height) : 0);
            }
        }, modifier);
    }
}
