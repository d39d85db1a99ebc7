package window

/** The blur a dialog window with FLAG_BLUR_BEHIND puts over what is behind it. */
object WindowParams {
    /** The blur's radius in pixels. */
    const val BLUR_RADIUS = 30

    /**
     * Sets only the radius; without FLAG_BLUR_BEHIND on the window no blur is drawn.
     */
    @JvmStatic fun adjust(params: android.view.WindowManager.LayoutParams) {
        params.blurBehindRadius = BLUR_RADIUS
    }
}
