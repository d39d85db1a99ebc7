// Stand-in for Compose UI's ClipboardManager.
package h2;

public interface k1_2 {
}
