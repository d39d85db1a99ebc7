package app.coroutine;

import java.util.List;

/** A group of item sources whose items are fetched together: the module repositories (ItemStore). */
public interface SourceGroup {
    /**
     * The elements are untyped, so a caller reading enabled must cast each one to Source.
     */
    List<?> getSources();
}
