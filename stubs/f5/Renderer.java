// Stand-in for media3's Renderer.
package f5;

public interface Renderer {
}
