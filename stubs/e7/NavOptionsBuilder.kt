// Stand-in for androidx.navigation's NavOptionsBuilder: single top and restore state.
package e7

class NavOptionsBuilder {
    var launchSingleTop = false
    var restoreState = false
}
