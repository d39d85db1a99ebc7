// Stand-in for Compose foundation's mouse-wheel scroll node: F its coroutine scope holder.
package u;

public class k1_2 {
    public Scope F;

    public interface Scope {
        kotlinx.coroutines.CoroutineScope c();
    }

    public Object s_3;
}
