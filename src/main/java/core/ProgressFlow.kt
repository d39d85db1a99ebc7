package core

class ProgressFlow(
    val host: a0.x_2,
    val kind: Int
) {
    /**
     * The host's g must be an r.k_2, or the cast throws ClassCastException.
     */
    suspend operator fun invoke() {
        // Both kinds animate the value back to zero.
        r.d_2.g((host.g as r.k_2), 0f, r.d_2.n(1, 0.5f))
    }
}
