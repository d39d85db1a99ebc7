// Stand-in for Markwon's MarkwonConfiguration.
package cd;

public final class RenderConfig {
    public final kb.MarkdownTheme theme;

    public RenderConfig(j2.MarkwonBuilder builder) {
        this.theme = builder.theme;
    }
}
