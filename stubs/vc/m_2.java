// Stand-in name for kotlinx.coroutines' Dispatchers.Main (a, handing on to the real main dispatcher) and Main.immediate (k).
package vc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 extends MainCoroutineDispatcher {
    public static final m_2 a = new m_2();
    public final MainCoroutineDispatcher k = Dispatchers.getMain().getImmediate();

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return k;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }
}
