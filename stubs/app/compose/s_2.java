// Stand-in for Compose foundation's LazyGridItemSpanScope.
package app.compose;

public class s_2 {
}
