// Stand-in for media3's renderer outputs (video, audio, text, metadata listeners).
package f5;

public interface EventListener {
}
