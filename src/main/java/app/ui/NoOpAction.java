package app.ui;

import runtime.EffectResult;

/**
 * Effect result whose disposal does nothing.
 */
public final class NoOpAction implements EffectResult {
  public final int index;

  public NoOpAction(int index) {
    this.index = index;
  }

  @Override
  public final void dispose() {
    // Disposal has no effect.
  }

  private final void prepare() {
  }

  private final void restore() {
  }

  private final void run() {
  }
}
