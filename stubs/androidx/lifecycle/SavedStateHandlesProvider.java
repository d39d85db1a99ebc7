// Stand-in for androidx.lifecycle's SavedStateHandlesProvider.
package androidx.lifecycle;

public interface SavedStateHandlesProvider {
    void performRestore();
}
