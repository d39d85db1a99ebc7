// Stand-in for androidx.lifecycle's GeneratedAdapter.
package androidx.lifecycle;

public interface GeneratedAdapter {
}
