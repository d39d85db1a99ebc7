// Stand-in for media3's DataSource.
package d5;

public class DataSource {
}
