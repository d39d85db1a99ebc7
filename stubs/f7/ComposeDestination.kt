// Stand-in for navigation-compose's ComposeNavigator.Destination.
package f7

class ComposeDestination(route: e7.NavDestination.Route) : e7.NavDestination(route)
