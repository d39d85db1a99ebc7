/*
 * Each invoke wraps the logical OR of the two constructor flags in a snapshot state through
 * SnapshotStates.stateOf; both flags are fixed at construction.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import runtime.SnapshotStates;

public final class EitherFlagSupplier implements Function0<Object> {
  public final boolean allowed;

  public final boolean forced;

  public EitherFlagSupplier(boolean allowed, boolean forced) {
    this.allowed = allowed;
    this.forced = forced;
  }

  @Override public final Object invoke() {
    return SnapshotStates.stateOf((allowed) || (forced));
  }
}
