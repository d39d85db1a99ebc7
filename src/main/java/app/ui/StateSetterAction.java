/*
 * Function0 that, when invoked, writes the stored listener object into the stored mutable value
 * and returns Unit. Every kind takes the same path.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import runtime.MutableValue;

/**
 * Function0 that sets a mutable state value on invocation.
 */
public final class StateSetterAction implements Function0<Object> {
  public final int kind;
  public final Object listener;
  public final MutableValue state;

  public StateSetterAction(Object callback, MutableValue mutableState, int kind) {
    this.kind = kind;
    this.listener = callback;
    this.state = mutableState;
  }

  @Override
  public final Object invoke() {
    // Both branches assign the same value, so kind does not change what is written.
    switch (this.kind) {
      case 0:
        this.state.setValue(this.listener);
        break;
      default:
        this.state.setValue(this.listener);
        break;
    }

    return Unit.INSTANCE;
  }
}
