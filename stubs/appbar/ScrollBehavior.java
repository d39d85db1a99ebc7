// Stand-in name for material3's TopAppBarScrollBehavior, implemented by k7.AnimatedValue.
package appbar;

public interface ScrollBehavior {
}
