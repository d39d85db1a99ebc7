// Stand-in name for a dialog or popup that can be dismissed.
package b;

public interface Dismissible {
    void dismiss();
}
