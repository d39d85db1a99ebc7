// Stand-in for the image loader's execute(request) block; no images are loaded here.
package cb;

public final class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public j_2(Object imageLoader, Object request, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("image loading is not part of the stand-ins");
    }
}
