// Stand-in for androidx.lifecycle's CreationExtras as the view-model initializer blocks receive them.
package v4

class InitializerScope {
    val handle = androidx.lifecycle.l0()
}
