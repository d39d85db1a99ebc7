// Stand-in for Compose saveable's SaverScope.
package e1;

public interface LazyValue {
}
