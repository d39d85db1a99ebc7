package coroutine;

/** The text of an input dialog that can be cleared. */
public class FormatState {
    /**
     * Each instance starts with its own empty text state.
     */
    public final v0.u0_2 text = new v0.u0_2("");
}
