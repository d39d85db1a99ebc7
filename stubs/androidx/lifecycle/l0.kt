// Stand-in name for androidx.lifecycle's SavedStateHandle: values kept by key.
package androidx.lifecycle

class l0 {
    val values = HashMap<String, Any?>()
}
