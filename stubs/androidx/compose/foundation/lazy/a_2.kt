// Stand-in name for foundation's LazyItemScope.
package androidx.compose.foundation.lazy

class a_2 private constructor() {
    companion object {
        @JvmField val INSTANCE = a_2()
    }
}
