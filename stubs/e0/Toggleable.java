// Stand-in for Compose foundation's toggleable node: value and onValueChange.
package e0;

public class Toggleable {
    public boolean value;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
}
