// Stand-in for the option library's OptionState: all options, retryable the selection settings, dismissible valid, visible input disabled; select puts an option's new state in place and, as a state list does, schedules a recomposition.
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

public class OptionsViewModel {
    public final List<ba.Option> all;
    public final ba.Retryable retryable;
    public final v0.u0_2 dismissible = new v0.u0_2(false);
    public final v0.u0_2 visible = new v0.u0_2(false);
    private final kotlin.jvm.functions.Function1 onResult;

    public OptionsViewModel(List<ba.Option> options, ba.Retryable retryable, kotlin.jvm.functions.Function1 onResult) {
        this.all = new ArrayList<>(options);
        this.retryable = retryable;
        this.onResult = onResult;
        dismissible.setValue(!getOptions().isEmpty());
    }

    /** The chosen options. */
    public List<ba.Option> getOptions() {
        List<ba.Option> chosen = new ArrayList<>();
        for (ba.Option o : all) if (o.enabled) chosen.add(o);
        return chosen;
    }

    public void select(ba.Option option) {
        for (int i = 0; i < all.size(); i++) if (all.get(i).title.equals(option.title)) all.set(i, option);
        dismissible.setValue(!getOptions().isEmpty());
        v0.n_2.invalidate();
    }

    /** Hands the chosen options to the dialog's owner. */
    public void onFinish() {
        onResult.invoke(getOptions());
    }
}
