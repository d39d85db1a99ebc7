// Stand-in name for kotlinx.coroutines' Dispatchers.Main (a) and Main.immediate (k).
package vc;

public final class m_2 {
    public static final m_2 a = new m_2();
    public final kotlinx.coroutines.MainCoroutineDispatcher k = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
}
