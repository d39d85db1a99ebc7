// Stand-in for the image loader's Fetcher: fetch makes the image of one request.
package fetch;

public interface Fetcher {
    Object fetch(kotlin.coroutines.Continuation continuation);
}
