// Stand-in for Markwon's visitor: renders the commonmark tree into text and spans (headings, emphasis, strong, strike-through, code, lists, quotes, links).
package bd;

import android.graphics.Typeface;
import android.text.style.BackgroundColorSpan;
import android.text.style.BulletSpan;
import android.text.style.QuoteSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;

import org.commonmark.ext.gfm.strikethrough.Strikethrough;
import org.commonmark.node.*;

public final class Renderer extends AbstractVisitor {
    private static final float[] HEADING_SIZES = {2.0F, 1.5F, 1.17F, 1.0F, 0.83F, 0.67F};

    public final cd.RenderConfig config;
    public final jb.RenderOutput output;

    /**
     * props, visitors and provider are ignored; Markwon's visitor hands each node to the visitor
     * registered for its type.
     */
    public Renderer(cd.RenderConfig config, h5.Registry props, jb.RenderOutput output, java.util.Map visitors, j6.ValueProvider provider) {
        this.config = config;
        this.output = output;
    }

    public void render(Node document) {
        document.accept(this);
        StringBuilder text = output.text;
        while (text.length() > 0 && text.charAt(text.length() - 1) == '\n') text.setLength(text.length() - 1);
    }

    private int length() {
        return output.text.length();
    }

    private void block(Node node) {
        boolean inItem = node.getParent() instanceof ListItem;
        if (!inItem && length() > 0 && output.text.charAt(length() - 1) != '\n') output.text.append('\n');
        visitChildren(node);
        if (node.getNext() != null && !inItem) output.text.append('\n');
    }

    @Override
    public void visit(Paragraph node) {
        block(node);
    }

    @Override
    public void visit(Heading node) {
        if (length() > 0 && output.text.charAt(length() - 1) != '\n') output.text.append('\n');
        int start = length();
        visitChildren(node);
        // Only relative size and bold here; Markwon's heading span also draws a rule under levels
        // 1 and 2.
        output.setSpan(new RelativeSizeSpan(HEADING_SIZES[Math.min(node.getLevel(), 6) - 1]), start, length());
        output.setSpan(new StyleSpan(Typeface.BOLD), start, length());
        if (node.getNext() != null) output.text.append('\n');
    }

    @Override
    public void visit(Text node) {
        output.text.append(node.getLiteral());
    }

    @Override
    public void visit(Emphasis node) {
        int start = length();
        visitChildren(node);
        output.setSpan(new StyleSpan(Typeface.ITALIC), start, length());
    }

    @Override
    public void visit(StrongEmphasis node) {
        int start = length();
        visitChildren(node);
        output.setSpan(new StyleSpan(Typeface.BOLD), start, length());
    }

    @Override
    public void visit(CustomNode node) {
        int start = length();
        visitChildren(node);
        if (node instanceof Strikethrough) output.setSpan(new StrikethroughSpan(), start, length());
    }

    @Override
    public void visit(Code node) {
        int start = length();
        output.text.append(node.getLiteral());
        output.setSpan(new TypefaceSpan("monospace"), start, length());
        output.setSpan(new BackgroundColorSpan(0x22000000), start, length());
    }

    @Override
    public void visit(FencedCodeBlock node) {
        code(node, node.getLiteral());
    }

    @Override
    public void visit(IndentedCodeBlock node) {
        code(node, node.getLiteral());
    }

    private void code(Node node, String literal) {
        if (length() > 0 && output.text.charAt(length() - 1) != '\n') output.text.append('\n');
        int start = length();
        output.text.append(literal.endsWith("\n") ? literal.substring(0, literal.length() - 1) : literal);
        output.setSpan(new TypefaceSpan("monospace"), start, length());
        if (node.getNext() != null) output.text.append('\n');
    }

    @Override
    public void visit(BlockQuote node) {
        int start = length();
        block(node);
        output.setSpan(new QuoteSpan(), start, length());
    }

    @Override
    public void visit(BulletList node) {
        block(node);
    }

    @Override
    public void visit(OrderedList node) {
        block(node);
    }

    @Override
    public void visit(ListItem node) {
        if (length() > 0 && output.text.charAt(length() - 1) != '\n') output.text.append('\n');
        int start = length();
        if (node.getParent() instanceof OrderedList) {
            OrderedList list = (OrderedList) node.getParent();
            int number = list.getMarkerStartNumber() == null ? 1 : list.getMarkerStartNumber();
            for (Node n = list.getFirstChild(); n != node; n = n.getNext()) number++;
            String marker = number + ". ";
            output.text.append(marker);
            visitChildren(node);
            output.setSpan(new mb.SizedSpan(marker), start, length());
        } else {
            visitChildren(node);
            // Android's BulletSpan with the theme's gap replaces Markwon's themed bullet span.
            output.setSpan(new BulletSpan(config.theme == null ? 8 : config.theme.bulletGap), start, length());
        }
    }

    @Override
    public void visit(Link node) {
        int start = length();
        visitChildren(node);
        output.setSpan(new URLSpan(node.getDestination()), start, length());
    }

    @Override
    public void visit(SoftLineBreak node) {
        output.text.append(' ');
    }

    @Override
    public void visit(HardLineBreak node) {
        output.text.append('\n');
    }

    @Override
    public void visit(ThematicBreak node) {
        block(node);
    }
}
