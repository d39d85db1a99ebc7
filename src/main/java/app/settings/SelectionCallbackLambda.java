/*
 * Callback that calls onSelect with one fixed value picked by $id. Ids 0 to 2 pass Default,
 * Template and Custom of ProfileKind, ids 3 to 5 pass the strings stable, beta and canary, and any
 * other id passes DefaultSelection.INSTANCE.
 */
package app.settings;

public final class SelectionCallbackLambda implements kotlin.jvm.functions.Function0<Object> {

    public final kotlin.jvm.functions.Function1 onSelect;
    public final int $id;

    /**
     * id is not checked; e.g. 6 or -1 both go to the default case.
     */
    public SelectionCallbackLambda(kotlin.jvm.functions.Function1 onSelect, int id) {
        this.$id = id;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        int id = $id;
        switch (id) {
            case 0:
                onSelect.invoke(ProfileKind.Default);
                return kotlin.Unit.INSTANCE;
            case 1:
                onSelect.invoke(ProfileKind.Template);
                return kotlin.Unit.INSTANCE;
            case 2:
                onSelect.invoke(ProfileKind.Custom);
                return kotlin.Unit.INSTANCE;
            case 3:
                onSelect.invoke("stable");
                return kotlin.Unit.INSTANCE;
            case 4:
                onSelect.invoke("beta");
                return kotlin.Unit.INSTANCE;
            case 5:
                onSelect.invoke("canary");
                return kotlin.Unit.INSTANCE;
            default:
                onSelect.invoke(DefaultSelection.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
