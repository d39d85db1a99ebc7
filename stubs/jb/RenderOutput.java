// Stand-in for Markwon's SpannableBuilder: the text and its spans.
package jb;

public final class RenderOutput {
    public final StringBuilder text = new StringBuilder();
    public final java.util.ArrayDeque spans = new java.util.ArrayDeque();

    public void setSpan(Object span, int start, int end) {
        if (end > start) spans.add(new SpanEntry(span, start, end, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE));
    }
}
