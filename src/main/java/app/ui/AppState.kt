package app.ui

/** What a screen reaches of the app: its navigator. */
class AppState(@JvmField val navigator: Navigator) {
    /** Goes back from the screen. */
    fun interface Navigator {
        fun pop()
    }
}
