// Stand-in for a view model that keeps a SavedStateHandle (navigation-compose's back-stack holder).
package f7

class StoreHolder(val handle: androidx.lifecycle.l0)
