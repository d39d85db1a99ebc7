// Stand-in for the root-shell library's main-thread executor (f).
package eb;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class d_2 {
    public static final Executor f = command -> new Handler(Looper.getMainLooper()).post(command);
}
