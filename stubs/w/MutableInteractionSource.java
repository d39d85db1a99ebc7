// Stand-in name for foundation's MutableInteractionSource (views track their own presses).
package w;

public class MutableInteractionSource {
}
