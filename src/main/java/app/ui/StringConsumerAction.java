/*
 * Function0 that, when invoked, hands the stored URL string to the stored UriOpener and returns
 * Unit. Every kind makes the same call.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import platform.UriOpener;

/**
 * Function0 that passes a fixed string to a {@link UriOpener}.
 */
public final class StringConsumerAction implements Function0<Object> {
  public final String listener;

  public final int kind;

  public final UriOpener state;

  /**
   * The constructor takes the opener first and the URL second, and kind does not change which call
   * is made.
   */
  public StringConsumerAction(UriOpener state, String url, int kind) {
    this.kind = kind;
    this.state = state;
    this.listener = url;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        this.state.openUri(this.listener);
        break;
      default:
        this.state.openUri(this.listener);
        break;
    }

    return Unit.INSTANCE;
  }
}
