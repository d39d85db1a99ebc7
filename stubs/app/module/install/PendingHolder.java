// Stand-in for a holder of a pending value.
package app.module.install;

public class PendingHolder {
    public Object pending;
}
