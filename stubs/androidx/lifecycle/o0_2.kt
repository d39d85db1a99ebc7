// Stand-in name for androidx.lifecycle's createSavedStateHandle(): b gives an initializer's handle.
package androidx.lifecycle

object o0_2 {
    @JvmStatic
    fun b(scope: v4.InitializerScope): l0 = scope.handle
}
