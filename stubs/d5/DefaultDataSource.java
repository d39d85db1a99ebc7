// Stand-in for media3's DefaultDataSource: local sources, else its base source.
package d5;

public final class DefaultDataSource extends DataSource {
    public final DataSource base;

    public DefaultDataSource(android.content.Context context, DataSource base) {
        this.base = base;
    }
}
