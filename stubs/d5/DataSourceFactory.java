// Stand-in for media3's DefaultHttpDataSource.Factory.
package d5;

public final class DataSourceFactory implements DataSourceProvider {
    public DataSourceFactory(int unused) {
    }

    @Override
    public DataSource createDataSource() {
        return new DataSource();
    }
}
