// Stand-in for the image loader.
package u7;

public interface g_2 {
}
