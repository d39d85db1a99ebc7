// Stand-in name for kotlinx.coroutines' FlowCollector: c emit.
package tc;

public interface f_2<T> {
    Object c(Object value);
}
