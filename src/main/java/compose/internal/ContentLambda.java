/*
 * Composable lambda that, when called with a composer and boxed flags, calls UiHelpers.showContent
 * with the stored tab state, options and content. It adds bit 1 to the captured change flags
 * before passing them on. Both variants take the same path.
 */
package compose.internal;

import kotlin.Unit;

import composable.ComposableBlock;

import kotlin.jvm.functions.Function2;

import helpers.UiHelpers;

import kotlin.jvm.internal.Lambda;

import options.DisplayOptions;

import runtime.NodeComposer;
import runtime.RuntimeUtils;

import tabs.TabState;

/**
 * Two-argument lambda that renders its content through {@link UiHelpers#showContent}.
 */
public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
  public final int variant;

  public final DisplayOptions options;

  public final TabState state;

  public final int changed;

  public final ComposableBlock content;

  public ContentLambda(TabState tabState, DisplayOptions opts, ComposableBlock content, int changedFlags, int variant) {
    super(2);

    this.variant = variant;
    this.state = tabState;
    this.options = opts;
    this.content = content;
    this.changed = changedFlags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    ((Number) p2).intValue();
    NodeComposer composer = (NodeComposer) p1;
    switch (variant) {
      case 0:
        {
          // Bit 1 is forced on before the flags are updated. For example, changed = 0 gives 1, and
          // changed = 6 gives 7.
          int updated = RuntimeUtils.updateChangedFlags(this.changed | 1);
          UiHelpers.showContent(this.state, this.options, this.content, composer, updated);
          return Unit.INSTANCE;
        }
      default:
        {
          int updated = RuntimeUtils.updateChangedFlags(this.changed | 1);
          UiHelpers.showContent(this.state, this.options, this.content, composer, updated);
          return Unit.INSTANCE;
        }
    }
  }
}
