// Stand-in for androidx.activity's ActivityResultLauncher (a launch): the caller's launch asks for the result and hands it to its callback.
package c;

public final class l_2 {
    private final kotlin.jvm.functions.Function1 launch;

    public l_2(kotlin.jvm.functions.Function1 launch) {
        this.launch = launch;
    }

    public void a(Object input) {
        launch.invoke(input);
    }
}
