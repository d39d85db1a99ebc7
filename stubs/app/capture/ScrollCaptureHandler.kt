// Stand-in for Compose UI's scroll-capture callback: captureImage gives back the bounds it was asked for.
package app.capture

import android.view.ScrollCaptureSession

class ScrollCaptureHandler {
    companion object {
        @JvmStatic
        fun captureImage(handler: ScrollCaptureHandler, session: ScrollCaptureSession, bounds: app.geometry.PixelBounds): Any? = bounds
    }
}
