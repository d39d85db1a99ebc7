// Stand-in for androidx.navigation's hierarchy walk: a destination, then its parents.
package e7

object NavUtils {
    @JvmStatic
    fun childrenOf(destination: f7.ComposeDestination): Sequence<NavDestination> =
        generateSequence(destination as NavDestination) { it.parent }
}
