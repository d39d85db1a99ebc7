// Stand-in for a Compose foundation state made from a context holder and a start value.
package g0;

public final class ScaleState {
    public final u.ContextHolder holder;
    public final float value;

    public ScaleState(u.ContextHolder holder, float value) {
        this.holder = holder;
        this.value = value;
    }
}
