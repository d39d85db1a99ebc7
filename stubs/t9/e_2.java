// Stand-in for the sheets library's UseCaseState as rememberUseCaseState makes it: finish runs onFinishedRequest then onCloseRequest; a dismiss runs onCloseRequest.
package t9;

public class e_2 extends SheetState {
    private final kotlin.jvm.functions.Function1 onFinishedRequest;
    private final kotlin.jvm.functions.Function1 onCloseRequest;

    public e_2(kotlin.jvm.functions.Function1 onFinishedRequest, kotlin.jvm.functions.Function1 onCloseRequest) {
        super(state -> onCloseRequest.invoke(state));
        this.onFinishedRequest = onFinishedRequest;
        this.onCloseRequest = onCloseRequest;
    }

    @Override
    public void finish() {
        super.finish();
        onFinishedRequest.invoke(this);
        onCloseRequest.invoke(this);
    }
}
