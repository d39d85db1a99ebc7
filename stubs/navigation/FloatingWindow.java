// Stand-in for androidx.navigation's FloatingWindow: a destination drawn over the one below it.
package navigation;

public interface FloatingWindow {
}
