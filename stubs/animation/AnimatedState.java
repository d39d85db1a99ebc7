// Stand-in for Compose animation's Transition: its target (source) and current state.
package animation;

public final class AnimatedState {
    public java.util.function.Supplier<Object> source;
    public state.MutableState current;
}
