// Stand-in for Coil's ErrorResult.
package f8;

public final class ErrorResult {
    public final Object drawable;
    public final RequestBuilder request;
    public final Throwable throwable;

    public ErrorResult(Object drawable, RequestBuilder request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }
}
