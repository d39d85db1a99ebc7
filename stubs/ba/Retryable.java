// Stand-in for the sheets library's selection settings: canRetry withButtonView, retryAction onNegativeClick.
package ba;

public class Retryable {
    private final boolean withButtonView;
    private final fc.Function0 onNegativeClick;

    public Retryable(boolean withButtonView, fc.Function0 onNegativeClick) {
        this.withButtonView = withButtonView;
        this.onNegativeClick = onNegativeClick;
    }

    public boolean canRetry() {
        return withButtonView;
    }

    public fc.Function0 retryAction() {
        return onNegativeClick;
    }
}
