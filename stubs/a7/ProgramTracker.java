// Stand-in for media3's TsExtractor as its PAT reader sees it: readers by pid, programs still to read.
package a7;

public final class ProgramTracker {
    public final android.util.SparseArray<Object> readers = new android.util.SparseArray<>();
    public int pendingPrograms;
}
