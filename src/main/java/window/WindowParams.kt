// Stand-in for the platform window helper that applies a dialog window's blur-behind radius.
package window

object WindowParams {
    @JvmStatic fun adjust(params: android.view.WindowManager.LayoutParams) {}
}
