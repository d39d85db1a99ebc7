// Stand-in for the sheets library's selection settings: canRetry withButtonView, retryAction onNegativeClick.
package ba;

public class Retryable {
    private final boolean withButtonView;
    private final kotlin.jvm.functions.Function0 onNegativeClick;

    public Retryable(boolean withButtonView, kotlin.jvm.functions.Function0 onNegativeClick) {
        this.withButtonView = withButtonView;
        this.onNegativeClick = onNegativeClick;
    }

    public boolean canRetry() {
        return withButtonView;
    }

    public kotlin.jvm.functions.Function0 retryAction() {
        return onNegativeClick;
    }
}
