/*
 * Packs many one-argument callbacks into one Function1 class: kind picks the branch in invoke, and
 * target is the object that branch acts on, so each kind expects its own target and argument
 * types. Any throwable from a branch, checked or not, leaves through rethrow unchanged.
 */
package app.coroutine;

import androidx.media3.exoplayer.ExoPlayer;

import app.template.DisposeCallback;
import e7.n0;

import java.io.IOException;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;

import v0.h2_2;

public final class CallbackAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Branch selector for invoke; values 0 to 11 have their own cases, and any other value takes
     * the mutex-unlock default.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch; its runtime type must match the kind, or the cast in invoke
     * throws ClassCastException.
     */
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // The third argument is accepted but not stored.
    public CallbackAdapter(int kind, Object target, Object ignored) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            switch (this.kind) {
                case 0:
                    // The argument must be a boxed Integer index; a missing or non-object element
                    // makes JSONArray throw a JSONException.
                    return ((JSONArray) this.target).getJSONObject((Integer) argument);
                case 1:
                    Intrinsics.checkNotNullParameter((v0.e0_2) argument, "$this$DisposableEffect");
                    return new DisposeCallback(6, (e7.b0_2) this.target);
                case 2:
                    e7.j_2 backStackEntry = (e7.j_2) argument;
                    n0 navigator = (n0) this.target;
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    h7.c_2 entryImpl = backStackEntry.m;
                    e7.w_2 destination = backStackEntry.g;
                    if (destination == null) {
                        destination = null;
                    }
                    // Without a destination the result is null. Otherwise the navigator maps it:
                    // an equal destination reuses the entry, a different one yields a newly built
                    // entry, and a null mapping also yields null.
                    if (destination != null) {
                        entryImpl.a();
                        e7.w_2 newDestination = navigator.c(destination);
                        if (newDestination != null) {
                            return newDestination.equals(destination) ? backStackEntry : navigator.b().b(newDestination, newDestination.b(entryImpl.a()));
                        }
                    }
                    return null;
                case 3:
                    return ((a1.l_2) this.target).b((Integer) argument);
                case 4:
                    // Prints a marker when an element is the collection itself, so a collection
                    // that contains itself does not recurse into its own string form.
                    return argument == ((kotlin.collections.AbstractCollection) this.target) ? "(this Collection)" : String.valueOf(argument);
                case 5:
                    Map.Entry entry = (Map.Entry) argument;
                    kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.target;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Key and value each get the same self-reference guard, giving for example
                    // "k=(this Map)" when the value is the map.
                    builder.append(key == map ? "(this Map)" : String.valueOf(key));
                    builder.append('=');
                    Object value = entry.getValue();
                    builder.append(value == map ? "(this Map)" : String.valueOf(value));
                    return builder.toString();
                case 6:
                    String label = (String) this.target;
                    o2.j_2 receiver = (o2.j_2) argument;
                    o2.t_2.d(receiver, label);
                    o2.t_2.e(receiver, 5);
                    return Unit.INSTANCE;
                case 7:
                    Intrinsics.checkNotNullParameter((v0.e0_2) argument, "$this$DisposableEffect");
                    return new DisposeCallback(12, (ExoPlayer) this.target);
                case 8:
                    x7.d_2 cache = (x7.d_2) this.target;
                    IOException exception = (IOException) argument;
                    // The exception is not inspected; any IOException only sets p on the target.
                    cache.p = true;
                    return Unit.INSTANCE;
                case 9:
                    o1.e0_2 layer = (o1.e0_2) argument;
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    h2_2 state = (h2_2) this.target;
                    // Reads the state's current value as a Number and passes it on as a float, so
                    // the state must hold a numeric value.
                    layer.f(((Number) state.getValue()).floatValue());
                    return Unit.INSTANCE;
                case 10:
                    String text = (String) argument;
                    ItemStore itemStore = (ItemStore) this.target;
                    Intrinsics.checkNotNullParameter(text, "it");
                    itemStore.getClass();
                    // The query is set before onQueryChanged runs, so the handler sees the new
                    // text.
                    itemStore.query.setValue(text);
                    itemStore.onQueryChanged();
                    return Unit.INSTANCE;
                case 11:
                    String query = (String) argument;
                    SuperUserViewModel superUserViewModel = (SuperUserViewModel) this.target;
                    Intrinsics.checkNotNullParameter(query, "it");
                    superUserViewModel.getClass();
                    superUserViewModel.get_search().setValue(query);
                    return Unit.INSTANCE;
                default:
                    kotlinx.coroutines.sync.Mutex handle = (kotlinx.coroutines.sync.Mutex) this.target;
                    Throwable cause = (Throwable) argument;
                    // The cause is ignored; the lock is released with a null owner whatever the
                    // failure.
                    handle.unlock(null);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those from JSONArray) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erased unchecked cast: the throwable leaves as is, and the return type only lets callers
        // write throw.
        throw (T) thrown;
    }
}
