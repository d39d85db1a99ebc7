// Stand-in for media3's DataSource.Factory.
package d5;

public interface DataSourceProvider {
    DataSource createDataSource();
}
