// Stand-in name for activity-compose's ManagedActivityResultLauncher: launch hands the result to the callback.
package app.template;

public final class TemplateState {
    public final f.ListDefaults contract;
    public final kotlin.jvm.functions.Function1 onResult;

    public TemplateState(f.ListDefaults contract, kotlin.jvm.functions.Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }
}
