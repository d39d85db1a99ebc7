// Stand-in for a Compose foundation combined-clickable node (M its long-click action).
package s;

public class w_2 {
    public kotlin.jvm.functions.Function0 M;
}
