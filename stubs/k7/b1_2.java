// Stand-in name for Compose's text EditProcessor.
package k7;

public class b1_2 {
}
