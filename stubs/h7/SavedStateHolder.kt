// Stand-in for a view model that keeps a SavedStateHandle (compose-destinations' result holder).
package h7

class SavedStateHolder(val handle: androidx.lifecycle.l0)
