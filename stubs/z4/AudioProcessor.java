// Stand-in for media3's AudioProcessor.
package z4;

/**
 * No methods here, unlike AudioProcessor.
 */
public interface AudioProcessor {
}
