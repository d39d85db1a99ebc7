// Stand-in name for Compose's TextFieldValue.
package w2;

public class v {
}
