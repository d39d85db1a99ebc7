package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Delegating Function0 that invokes an internal callback. All instances share
 * the same invoke body differentiated by a kind argument.
 */
public final class DelegatingAction implements Function0<Object> {
  public final kotlin.jvm.functions.Function0 delegate;
  public final int kind;

  public DelegatingAction(kotlin.jvm.functions.Function0 fn, int kind) {
    this.delegate = fn;
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    // Every kind runs the same delegate once, so kind affects nothing observable here.
    switch (this.kind) {
      case 0:
        this.delegate.invoke();
        break;
      case 1:
        this.delegate.invoke();
        break;
      case 2:
        this.delegate.invoke();
        break;
      case 3:
        this.delegate.invoke();
        break;
      case 4:
        this.delegate.invoke();
        break;
      default:
        this.delegate.invoke();
        break;
    }

    return Unit.INSTANCE;
  }
}
