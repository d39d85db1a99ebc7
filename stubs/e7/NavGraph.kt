// Stand-in for androidx.navigation's NavGraph: its nodes by id and the start node's id.
package e7

class NavGraph(route: NavDestination.Route) : NavDestination(route) {
    class Nodes : HashMap<Int, NavDestination>() {
        var startId = 0
    }

    val nodes = Nodes()
}
