/*
 * Turns a markdown string into styled, clickable text inside a TextView and applies a fixed text
 * colour. When invoked with the view, it sets up two plugins, a theme sized by screen density, and
 * maps from node classes to renderers and span factories. It then parses the text line by line,
 * runs the parser's post processors, and renders the document into plain text plus span entries.
 * These are merged into a spannable, which goes through per-plugin span adjustments before being
 * set on the view with link navigation. A null text throws NullPointerException, but only after
 * all setup is done.
 */
package app.ui;

import android.content.Context;
import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import h5.Registry;
import j2.MarkwonBuilder;
import j6.ValueProvider;
import k7.AnimatedValue;
import kb.MarkdownPlugin;
import kb.MarkdownTheme;
import kb.NodeRenderer;
import kb.PluginRenderer;
import lb.SpanFactory;
import bd.Renderer;
import cd.RenderConfig;
import jb.RenderOutput;
import jb.RenderedText;
import jb.SpanEntry;
import mb.MarkerSpan;
import mb.SizedSpan;
import o1.ColorValues;
import q6.ParserOptions;
import kotlin.Unit;
import sd.Parser;
import sd.RenderContext;
import org.commonmark.node.BlockQuote;
import org.commonmark.node.BulletList;
import org.commonmark.node.Code;
import org.commonmark.node.Document;
import org.commonmark.node.Emphasis;
import org.commonmark.node.FencedCodeBlock;
import org.commonmark.node.Heading;
import vd.HardBreak;
import org.commonmark.node.Image;
import org.commonmark.node.Link;
import org.commonmark.node.ListItem;
import org.commonmark.node.OrderedList;
import org.commonmark.node.Paragraph;
import vd.SoftBreak;
import org.commonmark.ext.gfm.strikethrough.Strikethrough;
import vd.Strong;
import org.commonmark.node.Text;
import org.commonmark.node.ThematicBreak;
import xd.PostProcessor;

public final class MarkdownTextApplier implements Function1<Object, Object> {
    /**
     * May be null, in which case invoke fails after building the configuration and before parsing
     * anything.
     */
    public final String text;
    /**
     * A packed colour value that is converted with ColorValues.toArgb and applied as the last
     * step.
     */
    public final long textColor;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        TextView textView = (TextView) value;
        Intrinsics.checkNotNullParameter(textView, "it");
        Context context = textView.getContext();
        ArrayList plugins = new ArrayList(3);
        TextView.BufferType bufferType = TextView.BufferType.SPANNABLE;
        plugins.add(new MarkdownPlugin());
        plugins.add(new MarkdownPlugin());
        if (plugins.isEmpty()) {
            throw new IllegalStateException("No plugins were added to this builder. Use #usePlugin method to add them");
        }
        // Orders the plugins and skips any already present by equals. The visiting set catches a
        // plugin that is reached again while it is still being placed.
        ArrayList orderedPlugins = new ArrayList(plugins.size());
        HashSet visiting = new HashSet(3);
        int size = plugins.size();
        for (int i = 0; i < size; i++) {
            MarkdownPlugin markdownPlugin2 = (MarkdownPlugin) plugins.get(i);
            if (!orderedPlugins.contains(markdownPlugin2)) {
                if (!visiting.contains(markdownPlugin2)) {
                    visiting.add(markdownPlugin2);
                    markdownPlugin2.getClass();
                    visiting.remove(markdownPlugin2);
                    if (!orderedPlugins.contains(markdownPlugin2)) {
                        // Every element is a MarkdownPlugin, so each new one is inserted at index
                        // 0. Adding a then b therefore gives the order [b, a].
                        if (MarkdownPlugin.class.isAssignableFrom(markdownPlugin2.getClass())) {
                            orderedPlugins.add(0, markdownPlugin2);
                        } else {
                            orderedPlugins.add(markdownPlugin2);
                        }
                    }
                } else {
                    throw new IllegalStateException("Cyclic dependency chain found: " + visiting);
                }
            }
        }
        ArrayList extraFactories = new ArrayList();
        ArrayList processors = new ArrayList();
        ArrayList extensions = new ArrayList();
        Set set = Parser.nodeTypes;
        // Each dimension is dp times density plus 0.5, truncated, which rounds half up. At density
        // 2.75, the margin is (int) 22.5 = 22, the quote indent is (int) 66.5 = 66, and the stroke
        // width is (int) 3.25 = 3.
        float density = context.getResources().getDisplayMetrics().density;
        MarkdownTheme markdownTheme = new MarkdownTheme();
        markdownTheme.margin = (int) ((8 * density) + 0.5f);
        markdownTheme.quoteIndent = (int) ((24 * density) + 0.5f);
        markdownTheme.bulletGap = (int) ((density * 4) + 0.5f);
        markdownTheme.strokeWidth = (int) ((1 * density) + 0.5f);
        markdownTheme.ruleThickness = (int) ((density * 1) + 0.5f);
        // The gap between list items is kept equal to the gap beside bullets.
        markdownTheme.listGap = markdownTheme.bulletGap;
        MarkwonBuilder markwonBuilder = new MarkwonBuilder();
        HashMap renderers = new HashMap();
        HashMap spanFactories = new HashMap(3);
        int size2 = orderedPlugins.size();
        // The same keys are written on every pass, so each map ends up with one entry per node
        // class. Paragraph ends up bound to a PluginRenderer for the last plugin in the order.
        for (int i2 = 0; i2 < size2; i2++) {
            MarkdownPlugin markdownPlugin3 = (MarkdownPlugin) orderedPlugins.get(i2);
            markdownPlugin3.getClass();
            renderers.put(Paragraph.class, new PluginRenderer(markdownPlugin3));
            renderers.put(Heading.class, new NodeRenderer(6));
            renderers.put(Emphasis.class, new NodeRenderer(7));
            renderers.put(BlockQuote.class, new NodeRenderer(8));
            renderers.put(Code.class, new NodeRenderer(9));
            renderers.put(FencedCodeBlock.class, new NodeRenderer(10));
            renderers.put(ListItem.class, new NodeRenderer(11));
            renderers.put(OrderedList.class, new NodeRenderer(12));
            renderers.put(Image.class, new NodeRenderer(14));
            renderers.put(Link.class, new NodeRenderer(15));
            renderers.put(ThematicBreak.class, new NodeRenderer(13));
            renderers.put(Text.class, new NodeRenderer(0));
            renderers.put(HardBreak.class, new NodeRenderer(1));
            renderers.put(SoftBreak.class, new NodeRenderer(2));
            renderers.put(Strong.class, new NodeRenderer(3));
            renderers.put(Strikethrough.class, new NodeRenderer(4));
            renderers.put(BulletList.class, new NodeRenderer(5));
            // This single factory instance is shared by fenced code blocks and list items.
            SpanFactory spanFactory = new SpanFactory(1);
            spanFactories.put(Heading.class, new SpanFactory(7));
            spanFactories.put(Emphasis.class, new SpanFactory(3));
            spanFactories.put(BlockQuote.class, new SpanFactory(0));
            spanFactories.put(Code.class, new SpanFactory(2));
            spanFactories.put(FencedCodeBlock.class, spanFactory);
            spanFactories.put(ListItem.class, spanFactory);
            spanFactories.put(ThematicBreak.class, new SpanFactory(6));
            spanFactories.put(HardBreak.class, new SpanFactory(4));
            spanFactories.put(BulletList.class, new SpanFactory(5));
            spanFactories.put(Text.class, new SpanFactory(8));
        }
        // The builder receives this second theme with the six measured fields copied from the
        // first.
        MarkdownTheme markdownTheme2 = new MarkdownTheme();
        markdownTheme2.quoteIndent = markdownTheme.quoteIndent;
        markdownTheme2.bulletGap = markdownTheme.bulletGap;
        markdownTheme2.strokeWidth = markdownTheme.strokeWidth;
        markdownTheme2.margin = markdownTheme.margin;
        markdownTheme2.ruleThickness = markdownTheme.ruleThickness;
        markdownTheme2.listGap = markdownTheme.listGap;
        // An unmodifiable view of the span factories, so the registry cannot change the map.
        Registry registry = new Registry(Collections.unmodifiableMap(spanFactories));
        markwonBuilder.theme = markdownTheme2;
        markwonBuilder.spanFactories = registry;
        // Only providers that are still null get a default, so any provider already on the builder
        // is kept.
        if (((ValueProvider) markwonBuilder.blockProvider) == null) {
            markwonBuilder.blockProvider = new ValueProvider(17);
        }
        if (((ValueProvider) markwonBuilder.headingProvider) == null) {
            markwonBuilder.headingProvider = new ValueProvider(29);
        }
        if (((ValueProvider) markwonBuilder.listProvider) == null) {
            markwonBuilder.listProvider = new ValueProvider(2);
        }
        if (((ValueProvider) markwonBuilder.inlineProvider) == null) {
            markwonBuilder.inlineProvider = new ValueProvider(25);
        }
        if (((ValueProvider) markwonBuilder.imageProvider) == null) {
            markwonBuilder.imageProvider = new ValueProvider(18);
        }
        // Built only after the theme, span registry and providers have all been assigned to the
        // builder.
        RenderConfig renderConfig = new RenderConfig(markwonBuilder);
        LinkedHashSet linkedHashSet = Parser.nodeTypes;
        // Extra factories come first, followed by one per node type. The node types are in the
        // LinkedHashSet's insertion order, so the parser sees its block factories in a stable
        // order.
        ArrayList factories = new ArrayList();
        factories.addAll(extraFactories);
        Iterator typeIterator = linkedHashSet.iterator();
        while (typeIterator.hasNext()) {
            factories.add(Parser.nodeFactories.get((Class) typeIterator.next()));
        }
        ParserOptions parserOptions = new ParserOptions(25);
        AnimatedValue animatedValue = new AnimatedValue(processors, Collections.EMPTY_MAP);
        new RenderContext(animatedValue);
        // The same read-only plugin order is used by every plugin pass below.
        List unmodifiableList = Collections.unmodifiableList(orderedPlugins);
        for (MarkdownPlugin plugin : (List<MarkdownPlugin>) unmodifiableList) {
            plugin.getClass();
        }
        String input = this.text;
        if (input != null) {
            Parser parser = new Parser(factories, parserOptions, processors);
            // Feed the input line by line; "\r\n" counts as a single line break
            int lineStart = 0;
            while (true) {
                // Scans from lineStart for the next '\r' or '\n'. A lineEnd of -1 means the rest
                // of the input has no break.
                int length = input.length();
                int lineEnd = -1;
                int index = lineStart;
                while (true) {
                    if (index >= length) {
                        break;
                    }
                    char charAt = input.charAt(index);
                    if (charAt != '\n' && charAt != '\r') {
                        index++;
                    } else {
                        lineEnd = index;
                        break;
                    }
                }
                if (lineEnd == -1) {
                    break;
                }
                parser.addLine(input.substring(lineStart, lineEnd));
                lineStart = lineEnd + 1;
                // For "a\r\nb", "a" is fed first, and lineStart moves from 2 to 3 so that "\n"
                // does not produce an empty line. The loop then stops, and "b" is fed as the tail.
                if (lineStart < input.length() && input.charAt(lineEnd) == '\r' && input.charAt(lineStart) == '\n') {
                    lineStart = lineEnd + 2;
                }
            }
            // lineStart == 0 covers input with no break at all. For "a\n", lineStart reaches 2,
            // which equals the length, so no empty trailing line is added. Empty input feeds
            // nothing.
            if (input.length() > 0 && (lineStart == 0 || lineStart < input.length())) {
                parser.addLine(input.substring(lineStart));
            }
            // Closes off the parse using the parser's lineCount.
            parser.finishBlocks(parser.lineCount);
            // Post processors receive a context built from the parsed blocks and link references.
            // They run before the document is read, so any changes they make are part of what gets
            // rendered.
            AnimatedValue animatedValue2 = new AnimatedValue(parser.blocks, parser.linkRefs);
            parser.sourceMap.getClass();
            RenderContext renderContext = new RenderContext(animatedValue2);
            Iterator postProcessorIterator = parser.postProcessors.iterator();
            while (postProcessorIterator.hasNext()) {
                ((PostProcessor) postProcessorIterator.next()).process(renderContext);
            }
            Document document = (Document) parser.documentState.document;
            Iterator extensionIterator = extensions.iterator();
            if (extensionIterator.hasNext()) {
                extensionIterator.next().getClass();
                throw new ClassCastException();
            }
            for (MarkdownPlugin markdownPlugin4 : (List<MarkdownPlugin>) unmodifiableList) {
                markdownPlugin4.getClass();
            }
            Registry registry2 = new Registry(7);
            ValueProvider valueProvider = new ValueProvider(1);
            // The renderer gets the config, a fresh registry, an empty output and a read-only view
            // of the renderer map. Rendering fills renderer.output.
            Renderer renderer = new Renderer(renderConfig, registry2, new RenderOutput(), Collections.unmodifiableMap(renderers), valueProvider);
            renderer.render(document);
            for (MarkdownPlugin markdownPlugin5 : (List<MarkdownPlugin>) unmodifiableList) {
                markdownPlugin5.getClass();
            }
            RenderOutput renderOutput = renderer.output;
            // Each rendered span entry is copied onto the text with its own start, end and flags.
            SpannableStringBuilder spannableStringBuilder = new RenderedText(renderOutput.text);
            Iterator spanIterator = renderOutput.spans.iterator();
            while (spanIterator.hasNext()) {
                SpanEntry spanEntry = (SpanEntry) spanIterator.next();
                spannableStringBuilder.setSpan(spanEntry.span, spanEntry.start, spanEntry.end, spanEntry.flags);
            }
            SpannableStringBuilder spannableStringBuilder2 = spannableStringBuilder;
            // If the markdown renders to nothing but the input has characters, the raw input is
            // shown as plain text instead.
            if (TextUtils.isEmpty(spannableStringBuilder) && !TextUtils.isEmpty(input)) {
                spannableStringBuilder2 = new SpannableStringBuilder(input);
            }
            for (MarkdownPlugin markdownPlugin6 : (List<MarkdownPlugin>) unmodifiableList) {
                markdownPlugin6.getClass();
                // Each SizedSpan's width is measured with the view's own paint and rounded half
                // up. For example, a measurement of 12.4 becomes (int) 12.9 = 12.
                SizedSpan[] sizedSpanArr = spannableStringBuilder2.getSpans(0, spannableStringBuilder2.length(), SizedSpan.class);
                if (sizedSpanArr != null) {
                    Paint paint = textView.getPaint();
                    for (SizedSpan sizedSpan : sizedSpanArr) {
                        sizedSpan.width = (int) (paint.measureText(sizedSpan.text) + 0.5f);
                    }
                }
                // Existing MarkerSpans are removed before a new one is added. Although this runs
                // once per plugin, only one MarkerSpan spans the text afterwards.
                MarkerSpan[] markerSpanArr = spannableStringBuilder2.getSpans(0, spannableStringBuilder2.length(), MarkerSpan.class);
                if (markerSpanArr != null) {
                    for (MarkerSpan markerSpan : markerSpanArr) {
                        spannableStringBuilder2.removeSpan(markerSpan);
                    }
                }
                MarkerSpan markerSpan2 = new MarkerSpan();
                new WeakReference(textView);
                spannableStringBuilder2.setSpan(markerSpan2, 0, spannableStringBuilder2.length(), 18);
            }
            // The SPANNABLE buffer type keeps the spans attached once the text is on the view.
            textView.setText(spannableStringBuilder2, bufferType);
            for (MarkdownPlugin markdownPlugin7 : (List<MarkdownPlugin>) unmodifiableList) {
                markdownPlugin7.getClass();
                // A movement method the view already has is left in place. Otherwise
                // LinkMovementMethod is installed so that link spans respond to taps.
                if (textView.getMovementMethod() == null) {
                    textView.setMovementMethod(LinkMovementMethod.getInstance());
                }
            }
            // The colour is applied after the text is set and overrides whatever colour the view
            // had.
            textView.setTextColor(ColorValues.toArgb(this.textColor));
            return Unit.INSTANCE;
        }
        // Reached only when text is null.
        throw new NullPointerException("input must not be null");
    }

    public MarkdownTextApplier(String text, long textColor) {
        this.text = text;
        this.textColor = textColor;
    }
}
