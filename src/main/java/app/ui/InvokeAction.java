/*
 * Function1 that wraps one ListConfig, which may be null, and picks its behaviour by mode. Mode 0
 * checks that p1 is an EffectScope and returns a new MultiCallback over the config. Modes 1, 2 and
 * higher check that p1 is a KeyboardActionScope, dismiss the config when there is one, and return
 * Unit.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import platform.DefaultListConfig;
import app.module.install.ListConfig;

import runtime.EffectScope;

import template.MultiCallback;

import text.KeyboardActionScope;

/**
 * Function1 around a {@link ListConfig}: variant 0 builds a disposable effect result, the
 * other variants dismiss the config as a keyboard action.
 */
public final class InvokeAction implements Function1<Object, Object> {
  public final int mode;
  public final ListConfig callback;

  public InvokeAction(ListConfig controller, int mode) {
    this.mode = mode;
    this.callback = controller;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (this.mode) {
      case 0:
        Intrinsics.checkNotNullParameter((EffectScope) p1, "$this$DisposableEffect");

        // The MultiCallback gets tag 13 and the same config, and it is returned as the effect's
        // result.
        MultiCallback obs = new MultiCallback(13, this.callback);
        return obs;
      case 1:
        Intrinsics.checkNotNullParameter((KeyboardActionScope) p1, "$this$KeyboardActions");
        ListConfig onSearch1 = this.callback;
        // A null config makes the keyboard action a no-op. A non-null one must be a
        // DefaultListConfig or the cast fails.
        if (onSearch1 != null) {
          ((DefaultListConfig) onSearch1).dismiss();
        }

        return Unit.INSTANCE;
      case 2:
        Intrinsics.checkNotNullParameter((KeyboardActionScope) p1, "$this$KeyboardActions");
        ListConfig feedback1 = this.callback;
        if (feedback1 != null) {
          ((DefaultListConfig) feedback1).dismiss();
        }

        return Unit.INSTANCE;
      // Mode 3 and above land here, with the same dismiss-if-present behaviour as modes 1 and 2.
      default:
        Intrinsics.checkNotNullParameter((KeyboardActionScope) p1, "$this$KeyboardActions");
        ListConfig onDone = this.callback;
        if (onDone != null) {
          ((DefaultListConfig) onDone).dismiss();
        }

        return Unit.INSTANCE;
    }
  }
}
