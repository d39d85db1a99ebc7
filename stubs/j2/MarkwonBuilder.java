// Stand-in for Markwon's MarkwonConfiguration.Builder.
package j2;

public final class MarkwonBuilder {
    public kb.MarkdownTheme theme;
    public h5.Registry spanFactories;
    public Object blockProvider;
    public Object headingProvider;
    public Object listProvider;
    public Object inlineProvider;
    public Object imageProvider;
}
