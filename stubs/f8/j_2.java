// Stand-in for the image loader's ImageResult.
package f8;

public abstract class j_2 {
}
