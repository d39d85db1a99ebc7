// Stand-in name for Compose foundation's ScrollState.
package widgets;

public class ScrollStateHolder {
}
