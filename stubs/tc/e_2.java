// Stand-in name for kotlinx.coroutines' Flow: b collect.
package tc;

public interface e_2<T> {
    Object b(Object collector);
}
