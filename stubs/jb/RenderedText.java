// Stand-in for Markwon's SpannableStringBuilderReversed.
package jb;

public final class RenderedText extends android.text.SpannableStringBuilder {
    public RenderedText(CharSequence text) {
        super(text);
    }
}
