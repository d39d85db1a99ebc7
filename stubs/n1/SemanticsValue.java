// Stand-in for a Compose semantics value.
package n1;

public class SemanticsValue {
}
