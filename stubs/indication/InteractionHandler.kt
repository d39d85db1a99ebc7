// Stand-in for Compose foundation's indication: handles an interaction.
package indication

interface InteractionHandler {
    fun handle(interaction: Any?)
}
