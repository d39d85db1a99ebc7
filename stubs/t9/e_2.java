// Stand-in for the sheets library's UseCaseState as rememberUseCaseState makes it: finish runs onFinishedRequest then onCloseRequest; a dismiss runs onCloseRequest.
package t9;

public class e_2 extends SheetState {
    private final fc.c_2 onFinishedRequest;
    private final fc.c_2 onCloseRequest;

    public e_2(fc.c_2 onFinishedRequest, fc.c_2 onCloseRequest) {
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
