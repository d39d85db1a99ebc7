// Stand-in name for a merged Compose foundation lambda class, the text field's value and IME-action callbacks.
package g0;

public class d0_2 {
}
