// Stand-in for the option library's OptionSelection.Multiple: limit the most options chosen at once, null for no limit.
package ba;

public class LimitedOptions extends Retryable {
    public final Number limit;

    public LimitedOptions(boolean withButtonView, kotlin.jvm.functions.Function0 onNegativeClick, Number limit) {
        super(withButtonView, onNegativeClick);
        this.limit = limit;
    }
}
