// Stand-in name for Compose's ImeOptions.
package w2;

public class j_2 {
}
