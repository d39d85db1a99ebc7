// Stand-in name for Kotlin's Continuation, as the image loader's fetchers take it.
package async;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
