// Stand-in for Markwon's paragraph visitor of a plugin.
package kb;

public final class PluginRenderer {
    public final MarkdownPlugin plugin;

    public PluginRenderer(MarkdownPlugin plugin) {
        this.plugin = plugin;
    }
}
