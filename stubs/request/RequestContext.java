// Stand-in for the image loader's request Options: context the requesting context.
package request;

public final class RequestContext {
    public final android.content.Context context;

    public RequestContext(android.content.Context context) {
        this.context = context;
    }
}
