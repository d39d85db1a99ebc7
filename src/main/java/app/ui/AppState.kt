package app.ui

/** What a screen reaches of the app: its navigator. */
class AppState(@JvmField val navigator: Navigator) {
    /** The screens' navigator (the destinations navigator implements it). */
    interface Navigator {
        /**
         * builder may be null.
         */
        fun navigate(direction: ra.f_2, builder: Function1<Any?, Any?>?)

        /** Goes back from the screen. */
        fun pop()
    }
}
