// Stand-in for Compose foundation's bring-into-view bounds supplier: provide() the bounds, or null.
package bounds

fun interface BoundsProvider {
    fun provide(): geometry.SemanticsValue?
}
