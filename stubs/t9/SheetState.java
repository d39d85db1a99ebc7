// Stand-in for the sheets library's UseCaseState: showing the sheet's visibility, enabled embedded, onDismissed onDismissRequest; finish hides it.
package t9;

public class SheetState {
    public final v0.u0_2 showing = new v0.u0_2(true);
    public final v0.u0_2 enabled = new v0.u0_2(false);
    public final kotlin.jvm.functions.Function1 onDismissed;

    public SheetState(kotlin.jvm.functions.Function1 onDismissed) {
        this.onDismissed = onDismissed;
    }

    public void finish() {
        showing.setValue(false);
    }
}
