// Stand-in for androidx.lifecycle's SavedStateHandle as the navigation-result observer uses it.
package androidx.lifecycle;

public interface SavedStateHandle {
    boolean contains(String key);

    void put(Object first, Object second);
}
