// Stand-in for androidx.collection's Lock.
package j6;

public final class LockHolder {
}
