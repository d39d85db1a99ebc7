// Stand-in for androidx.navigation's NavDestination: its parent graph and its route's id.
package e7

open class NavDestination(val route: Route) {
    class Route(val id: Int)

    var parent: NavGraph? = null
}
