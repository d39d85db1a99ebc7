// Stand-in for the image loader's Keyer: the memory-cache key of a request's data.
package keys;

public interface KeyGenerator {
    String keyFor(Object data, request.RequestContext options);
}
