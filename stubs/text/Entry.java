// Stand-in for Compose ui's AnnotatedString.
package text;

public class Entry {
}
