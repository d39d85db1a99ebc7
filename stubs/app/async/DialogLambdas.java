// Stand-in for navigation-compose's ComposableSingletons of the dialog navigator: the empty default content.
package app.async;

import lambdas.ComposableLambda;

public final class DialogLambdas {
    public static final ComposableLambda content = (entry, composer, changed) -> kotlin.Unit.INSTANCE;
}
