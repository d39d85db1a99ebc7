// Stand-in for Compose foundation's LazyGridSpanLayoutProvider.
package app.compose;

public class u_2 {
    public u_2(ContentBuilder content) {
    }
}
