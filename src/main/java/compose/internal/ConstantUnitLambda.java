/*
 * No-argument lambda whose invoke ignores all state and returns the Unit singleton.
 */
package compose.internal;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * No-argument lambda that always returns {@link Unit#INSTANCE}.
 */
public final class ConstantUnitLambda extends Lambda<Object> implements Function0<Object> {
  /**
   * The arity is passed through unchanged to the Lambda base.
   */
  public ConstantUnitLambda(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
