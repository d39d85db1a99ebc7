// Stand-in for Markwon's OrderedListItemSpan: indents an ordered-list item by its number's measured width.
package mb;

public final class SizedSpan implements android.text.style.LeadingMarginSpan {
    public final String text;
    public int width;

    public SizedSpan(String text) {
        this.text = text;
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return first ? 0 : width;
    }

    /**
     * Draws no number, unlike Markwon's span.
     */
    @Override
    public void drawLeadingMargin(android.graphics.Canvas c, android.graphics.Paint p, int x, int dir, int top, int baseline, int bottom,
            CharSequence text, int start, int end, boolean first, android.text.Layout layout) {
    }
}
