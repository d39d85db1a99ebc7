// Stand-in for the input library's InputSelection: onSaveState the positive callback taking the result Bundle; its button-row settings as a Retryable.
package y9;

public class ChoiceGroup extends ba.Retryable {
    public final kotlin.jvm.functions.Function1 onSaveState;

    public ChoiceGroup(kotlin.jvm.functions.Function0 onNegative, kotlin.jvm.functions.Function1 onSaveState) {
        super(true, onNegative);
        this.onSaveState = onSaveState;
    }
}
