package app.async;

import dialogs.DialogSettings;
import lambdas.ComposableLambda;
import navigation.Destination;
import navigation.FloatingWindow;

/**
 * Every new destination starts with the shared default content and its own fresh settings object,
 * and is bound to the navigator that created it.
 */
public final class DialogDestination extends Destination implements FloatingWindow {
    public final ComposableLambda content;
    public final DialogSettings properties;

    public DialogDestination(DialogNavigator dialogNavigator) {
        super(dialogNavigator);
        ComposableLambda defaultContent = DialogLambdas.content;
        DialogSettings settings = new DialogSettings(7);
        this.properties = settings;
        this.content = defaultContent;
    }
}
