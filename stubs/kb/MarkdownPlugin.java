// Stand-in for Markwon's CorePlugin (its rendering is bd.Renderer's).
package kb;

public final class MarkdownPlugin {
}
