// Stand-in for kotlinx.coroutines' SendChannel: o trySend.
package sc;

public interface r_2 {
    Object o(Object value);
}
