/*
 * Function0 that, each time it is invoked, launches a new ChannelTask over the stored channel in
 * the stored coroutine scope and returns Unit at once, without waiting for the task.
 */
package app.ui;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;

import coroutines.Rethrow;

import kotlin.jvm.functions.Function0;

/**
 * Launches a {@link ChannelTask} on the given scope when invoked.
 */
public final class LaunchRunnable implements Function0<Object> {
  public final int kind;
  public final CoroutineScope scope;
  public final Channel action;

  public LaunchRunnable(CoroutineScope coroutineScope, Channel channel, int kind) {
    this.kind = kind;
    this.scope = coroutineScope;
    this.action = channel;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        {
          // The task's last argument is 0 here and 1 in the default branch, so it follows kind,
          // which is 0 or anything else.
          ChannelTask task = new ChannelTask(this.action, null, 0);
          // Both branches launch with the same null context and flag 3. Only the task differs.
          Rethrow.launch(this.scope, null, task, 3);
          break;
        }
      default:
        {
          ChannelTask task = new ChannelTask(this.action, null, 1);
          Rethrow.launch(this.scope, null, task, 3);
          break;
        }
    }

    return Unit.INSTANCE;
  }
}
