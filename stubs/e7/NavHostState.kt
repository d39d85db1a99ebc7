// Stand-in for navigation-compose's back-stack view model (made by a view-model initializer).
package e7

class NavHostState
