/*
 * Suspend helpers that UI code calls from coroutines: they keep a recomposer running while
 * tracking the system animation scale, and they apply channel updates in child coroutines. They
 * also run blocking reads and downloads off or onto the right dispatcher, and gate module installs
 * and other actions behind confirmation dialogs. Shared state arrives as Compose `MutableState`
 * values, which these functions write and the caller's UI reads.
 */
package app.module.install

import android.content.Context
import android.view.View
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.repo.ModuleRelease
import app.repo.ModuleRepository
import app.repo.RepoModule
import app.settings.ConfirmAction
import app.settings.FlashItem
import app.settings.LocalZips
import app.ui.AppState
import app.ui.DialogState as DialogController
import app.ui.DialogResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import viwbhj.dmkuib.afywfl.R

// Runs the recomposer while keeping the duration scale in sync with the system animation scale.
internal suspend fun CoroutineScope.runAnimationLevel(
    durationScale: DurationScale?,
    recomposer: Recomposer,
    lifecycleOwner: LifecycleOwner,
    observer: LifecycleObserver,
    view: View,
) {
    var scaleJob: Job? = null
    try {
        if (durationScale != null) {
            val scaleFlow = animationScaleFlow(view.context.applicationContext)
            // Seeding from the flow's current value means recomposition starts with the right
            // scale instead of waiting for the first emission.
            durationScale.scaleFactor = scaleFlow.value
            scaleJob = launch { scaleFlow.collect { durationScale.scaleFactor = it } }
        }
        // This suspends until the recomposer is closed or the scope is cancelled. The finally
        // block then stops the scale collector and removes the observer on both normal and failing
        // exits.
        recomposer.runRecomposeAndApplyChanges()
    } finally {
        scaleJob?.cancel()
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}

internal suspend fun <E, T, A, B> CoroutineScope.collectSwitch(
    channel: Channel<E>,
    target: T,
    first: MutableState<A>,
    second: MutableState<B>,
) {
    // The loop ends only when the channel is closed. `tryReceive` takes at most one more queued
    // element, so with a, b and c queued the updates launched are for b and then c, and a is
    // dropped.
    for (element in channel) {
        // Skip ahead to the newest pending element, if one is already queued
        val latest = channel.tryReceive().getOrNull() ?: element
        // Each update runs as a child of the receiver scope, so the loop keeps draining without
        // waiting for it.
        launch { applyUpdate(latest, target, first, second) }
    }
}

internal suspend fun <T> runMutation(mutex: MutatorMutex, block: suspend () -> T): T =
    mutex.mutate(MutatePriority.Default) { block() }

internal suspend fun detectTaps(
    pointerScope: PointerInputScope,
    onPress: suspend PressGestureScope.(Offset) -> Unit,
    onDoubleTap: ((Offset) -> Unit)?,
    onLongPress: ((Offset) -> Unit)?,
    onTap: ((Offset) -> Unit)?,
) {
    // The arguments are passed by position in the library's order, which differs from this
    // function's parameter order.
    pointerScope.detectTapGestures(onDoubleTap, onLongPress, onPress, onTap)
}

// Loads the text only once; an already filled text state is left untouched.
internal suspend fun <T, U> loadText(
    text: MutableState<String>,
    source: String,
    result: T,
    builder: StringBuilder,
    state: U,
    loading: MutableState<Boolean>,
) {
    // Returning early also leaves the loading flag unchanged.
    if (text.value.isNotEmpty()) return
    withContext(Dispatchers.IO) { readInto(source, result, builder, text, state) }
    loading.value = false
}

internal suspend fun confirmModuleInstall(
    item: FlashItem,
    context: Context,
    dialogs: DialogController,
    appState: AppState,
    confirmed: MutableState<Boolean>,
    pending: MutableState<FlashItem?>,
) {
    // Only an unconfirmed `LocalZips` item reaches the dialog; every other item is marked
    // confirmed and queued at once.
    if (item !is LocalZips || confirmed.value) {
        confirmed.value = true
        pending.value = item
        return
    }
    // Two zips yield "\n1. a.zip\n2. b.zip". Each name comes from the display-name column, then
    // the URI's last path segment, then "unknown.zip".
    val names = item.uris.mapIndexed { index, uri ->
        val name = context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            val columnIndex = cursor.getColumnIndex("_display_name")
            if (cursor.moveToFirst() && columnIndex != -1) {
                cursor.getString(columnIndex)
            } else {
                uri.lastPathSegment ?: "unknown.zip"
            }
        }
        "\n${index + 1}. ${name ?: uri.lastPathSegment ?: "unknown.zip"}"
    }
    val message = context.getString(R.string.module_install_prompt_with_name, names.joinToString(""))
    val title = context.getString(R.string.module)
    if (dialogs.show(title, message, null) == DialogResult.Confirmed) {
        confirmed.value = true
        pending.value = item
    } else {
        // Declining leaves the screen instead of queuing the item.
        appState.navigator.pop()
    }
}

internal suspend fun <T> openModuleDownload(
    repository: ModuleRepository,
    release: ModuleRelease,
    module: RepoModule,
    context: Context,
    appState: AppState,
    state: MutableState<T>,
) {
    val uri = repository.downloadUri(release.version, module.id, release.name, context)
    // `downloadUri` runs in the caller's context, and only `openDownload` is switched to the Main
    // dispatcher.
    withContext(Dispatchers.Main) { openDownload(uri, appState, context, state) }
}

// Asks for confirmation before running the action.
internal suspend fun runDialogFlow(
    dialogs: DialogController,
    context: Context,
    action: ConfirmAction,
    runner: suspend (suspend () -> Unit) -> Unit,
    onFinished: () -> Unit,
    appState: AppState,
) {
    val title = context.getString(action.titleRes)
    val message = context.getString(action.messageRes)
    // Any result other than Confirmed returns without calling the runner.
    if (dialogs.show(title, message) != DialogResult.Confirmed) return
    runner { performAction(action, onFinished, appState) }
}
