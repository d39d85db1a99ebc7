// Stand-in for the option library's OptionSelection.Single: one option chosen at a time.
package ba;

public class GroupOptions extends Retryable {
    public GroupOptions(boolean withButtonView, kotlin.jvm.functions.Function0 onNegativeClick) {
        super(withButtonView, onNegativeClick);
    }
}
