// Stand-in for a merged Compose DisposableEffectResult class of the text field; only built here.
package g0;

public class x_2 {
}
