// Stand-in for media3's TrackOutput.
package t5;

public interface TrackOutput {
}
