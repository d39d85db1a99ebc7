// Stand-in name for kotlinx.coroutines' launch.
package tasks;

public final class Tasks {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return coroutines.Rethrow.launch(scope, context, block, defaults);
    }
}
