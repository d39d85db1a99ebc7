// Stand-in name for kotlinx.coroutines' CancellableContinuation: j resumes it.
package qc;

public interface l_2 {
    void j(Object value);
}
