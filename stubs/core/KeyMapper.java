// Stand-in for a lazy layout's key-of-item lookup.
package core;

public interface KeyMapper {
    Object keyOf(Object item);
}
