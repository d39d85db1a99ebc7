// Stand-in for commonmark's DocumentParser: collects the lines, then hands parsing (with strikethrough) to the served commonmark.
package sd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class Parser {
    public static final LinkedHashSet nodeTypes = new LinkedHashSet();
    public static final Map nodeFactories = new HashMap();

    public int lineCount;
    public final List blocks = new ArrayList();
    public final Map linkRefs = new HashMap();
    public final Object sourceMap = new Object();
    public final List postProcessors = new ArrayList();
    public final DocumentState documentState = new DocumentState();
    private final StringBuilder input = new StringBuilder();

    /**
     * Ignores all three arguments; parsing always uses commonmark defaults plus strikethrough.
     */
    public Parser(List factories, q6.ParserOptions options, List processors) {
    }

    public void addLine(String line) {
        input.append(line).append('\n');
        lineCount++;
    }

    public void finishBlocks(int lines) {
        documentState.document = org.commonmark.parser.Parser.builder()
                .extensions(List.of(org.commonmark.ext.gfm.strikethrough.StrikethroughExtension.create())).build()
                .parse(input.toString());
    }

    /** The parsed document. */
    public static final class DocumentState {
        public Object document;
    }
}
