// Stand-in for Compose foundation's InteractionSource: its interactions.
package interaction

interface InteractionSource {
    fun getInteractions(): flow.Flow
}
