// Stand-in for the image loader's Fetcher.Factory: a fetcher for a request's data.
package fetch;

public interface FetcherFactory {
    Fetcher createFetcher(Object data, request.RequestContext options);
}
