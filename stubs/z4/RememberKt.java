// Stand-in name for activity-compose's rememberLauncherForActivityResult.
package z4;

public final class RememberKt {
    public static app.template.TemplateState rememberTemplate(f.ListDefaults contract, kotlin.jvm.functions.Function1 onResult, v0.Composer composer,
            int changed) {
        // A new state object on every call; the real launcher is remembered.
        return new app.template.TemplateState(contract, onResult);
    }
}
