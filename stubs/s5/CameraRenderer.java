// Stand-in for media3's CameraMotionRenderer.
package s5;

public final class CameraRenderer implements f5.Renderer {
}
