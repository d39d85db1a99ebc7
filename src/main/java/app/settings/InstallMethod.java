package app.settings;

/**
 * A way to install on the install screen: its label and an optional summary.
 */
public abstract class InstallMethod implements ModuleListState {
    /**
     * Each subclass gives its own label.
     */
    public abstract int getLabel();

    /**
     * Null means no summary line. Subclasses override this to show one.
     */
    public String getSummary() {
        return null;
    }
}
