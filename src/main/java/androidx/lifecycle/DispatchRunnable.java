/*
 * Runs one of twenty-nine numbered actions, or a default one, against a single target object, so
 * one Runnable class can be posted for many unrelated components. The constructor stores kind and
 * target, and run switches on kind, casts target to the type that case expects and performs that
 * component's step. The steps range from process pause and stop dispatch through network state
 * resets, player message delivery and shell job submission to semantic change reporting. Kind 27
 * delegates to the private emoji font loader, and the second constructor fixes kind 11 for player
 * messages.
 */
package androidx.lifecycle;

import android.content.Context;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.os.Trace;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.timepicker.TimePickerPresenter;

import analytics.Message;
import analytics.ViewUpdater;

import bandwidth.NetworkMonitor;
import bandwidth.NetworkState;
import bandwidth.Tracker;

import kotlin.Unit;

import codec.Latch;

import collection.ObjectMap;
import collection.SetView;
import collection.SparseSet;

import kotlin.collections.CollectionsKt;

import commands.CommandHolder;

import common.SettingsScreen;

import composeui.ComposeRootView;
import composeui.LayoutHolder;
import composeui.SemanticsEntry;
import composeui.SemanticsSnapshot;

import contentcapture.Change;
import contentcapture.ChangeType;
import contentcapture.ContentCaptureController;

import customview.StateChecker;

import emoji.FontRequester;

import emojimetadata.MetadataRepo;

import endicon.Dropdown;
import endicon.DropdownHolder;

import fontprovider.FontConfig;

import fontscontract.FontInfo;

import kotlin.jvm.internal.Intrinsics;

import media.AudioHandler;
import media.AudioSession;
import media.AudioSessionMessage;
import media.Log;
import media.MediaUtil;
import media.MonitorTask;

import metadata.MetadataReader;

import notifications.NotifyQueueHandler;

import panels.FloatingPanel;
import panels.Overlay;
import panels.Panel;

import player.AudioSessionHolder;
import player.ExoPlaybackMessage;
import player.ExoPlayerCallback;
import player.PlaybackException;
import player.PlayerInternal;

import queue.ActionQueue;

import receivers.ReceiverHolder;

import renderer.Controller;
import renderer.Timer;

import reporting.Reporter;

import semantics.Node;
import semantics.Properties;
import semantics.PropertyKey;

import shell.ShellException;
import shell.ShellExecutors;
import shell.ShellJob;

import shellimpl.Session;
import shellimpl.Shell;
import shellimpl.ShellLog;
import shellimpl.ShellTask;
import shellimpl.TaskHandler;

import sidesheet.SheetTask;

import support.Errors;
import support.PendingTask;

import text.Entry;

import tracing.TraceVersion;

import typeface.FileUtils;
import typeface.Tracer;
import typeface.TypefaceCompatImpl;

import typefacecompat.TypefaceFactory;

import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run; values 0 through 28 have their own case and any other value takes
     * the default reporter flush.
     */
    public final int kind;
    /**
     * Each case casts this to its own expected type, so a target that does not match the kind
     * fails with ClassCastException when run executes.
     */
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fetches a font, builds a typeface and a MetadataRepo from it, and reports the outcome to the
     * loader's callback. The callback is read under loader.lock each time it is used, so a
     * callback cleared in between is skipped. Any Throwable along the way, including a non-zero
     * result code, a missing buffer or typeface, or an exception thrown by onLoaded itself, ends
     * in onFailed followed by cleanUp.
     */
    private final void loadEmojiFonts() {
        FontRequester loader = (FontRequester) target;
        synchronized (loader.lock) {
            // With no callback the fetch is skipped entirely, and cleanUp is not called either.
            if (loader.callback == null) {
                return;
            }
        }
        try {
            FontInfo fontInfo = loader.fetchFonts();
            int resultCode = fontInfo.resultCode;
            if (resultCode == 2) {
                Object obj = loader.lock;
                synchronized (obj) {
                }
            }
            // Only result code 0 continues; any other code, 2 included, becomes an exception that
            // the outer catch reports through onFailed.
            if (resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            MetadataRepo repo;
            try {
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                FontConfig fontConfig = loader.fontConfig;
                Context context = loader.context;
                // getClass only forces a NullPointerException when fontConfig is null, sending
                // that case to the failure path.
                fontConfig.getClass();
                FontInfo[] fontInfos = new FontInfo[]{fontInfo};
                Tracer.beginSection("TypefaceCompat.createFromFontInfo");
                Typeface typeface;
                try {
                    typeface = TypefaceFactory.compat.createFromFontInfo(context, fontInfos, Typeface.NORMAL);
                } finally {
                    Trace.endSection();
                }
                // The font file is memory-mapped so MetadataReader can parse it from the buffer;
                // both the buffer and the typeface must be non-null before the repository is
                // built.
                MappedByteBuffer buffer = FileUtils.mmap(loader.context, fontInfo.path);
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    repo = new MetadataRepo(typeface, MetadataReader.read(buffer));
                } finally {
                    Trace.endSection();
                }
            } finally {
                Trace.endSection();
            }
            // The callback is read again under the lock because it may have been cleared while the
            // font was loading.
            synchronized (loader.lock) {
                SettingsScreen callback = loader.callback;
                if (callback != null) {
                    callback.onLoaded(repo);
                }
            }
            // cleanUp follows both outcomes; if onLoaded throws, the catch below reports that
            // throwable through onFailed and calls cleanUp there instead.
            loader.cleanUp();
        } catch (Throwable failure) {
            synchronized (loader.lock) {
                SettingsScreen callback = loader.callback;
                if (callback != null) {
                    callback.onFailed(failure);
                }
            }
            loader.cleanUp();
        }
    }

    /**
     * Each case returns on its own, so exactly one action runs per call.
     */
    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // Delayed pause check for the process lifecycle, posted as
                // ProcessLifecycleOwner.delayedPauseRunnable. ON_PAUSE goes out only if no
                // activity is resumed, and ON_STOP only if none is started and a pause has been
                // sent, so the registry never sees a stop without a pause. Example: resumedCounter
                // 0 and startedCounter 0 send both events; resumedCounter 0 and startedCounter 1
                // send only ON_PAUSE.
                ProcessLifecycleOwner provider = (ProcessLifecycleOwner) this.target;
                LifecycleRegistry registry = provider.registry;
                if (provider.resumedCounter == 0) {
                    provider.pauseSent = true;
                    registry.handleLifecycleEvent(Event.ON_PAUSE);
                }
                // pauseSent is read after the pause branch, so a pause sent in this same run lets
                // the stop follow at once.
                if (provider.startedCounter == 0 && provider.pauseSent) {
                    registry.handleLifecycleEvent(Event.ON_STOP);
                    provider.stopSent = true;
                }
                return;
            }
            case 1: {
                // Runs the pending runnable once and clears it so a repeated dispatch does
                // nothing; if the runnable throws, the reference is left in place.
                PendingTask pendingTask = (PendingTask) this.target;
                Runnable runnable = pendingTask.currentRunnable;
                if (runnable != null) {
                    runnable.run();
                    pendingTask.currentRunnable = null;
                }
                return;
            }
            case 2:
                ActionQueue.drain((ActionQueue) this.target);
                return;
            case 3: {
                MonitorTask task = (MonitorTask) this.target;
                // The monitor is reached through listenerRef; when get returns null the change is
                // ignored.
                NetworkMonitor monitor = (NetworkMonitor) task.listenerRef.get();
                if (monitor != null) {
                    // The network type is read before taking the state lock; everything below
                    // updates the shared NetworkState under its own monitor.
                    int networkType = task.networkTypeObserver.getNetworkType();
                    NetworkState state = monitor.meter;
                    synchronized (state) {
                        int previousType = state.networkType;
                        // Updates only when the state has no type yet (0) or is set to reset on
                        // type changes, and also the type differs or no country code is known.
                        // Example: previous 0, new 2, country null passes; previous 2, new 2,
                        // reset flag set and country known does not.
                        if ((previousType == 0 || state.resetOnNetworkTypeChange)
                                && (previousType != networkType || state.countryCode == null)) {
                            // The new type is recorded even for types 1, 0 and 8, which skip the
                            // rest of the reset.
                            state.networkType = networkType;
                            if (!(networkType == 1 || networkType == 0 || networkType == 8)) {
                                // The country code is resolved once: from the telephony network
                                // ISO when a context, a TelephonyManager and a non-empty ISO are
                                // all available, otherwise from the default locale's country, and
                                // in both cases passed through SettingsScreen.toUpperCase.
                                if (state.countryCode == null) {
                                    Context context = state.context;
                                    String countryCode;
                                    TelephonyManager telephonyManager;
                                    String networkCountryIso;
                                    if (context != null
                                            && (telephonyManager = (TelephonyManager) context.getSystemService("phone"))
                                            != null
                                            && !TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) {
                                        countryCode = SettingsScreen.toUpperCase(networkCountryIso);
                                    } else {
                                        countryCode = SettingsScreen.toUpperCase(Locale.getDefault().getCountry());
                                    }
                                    state.countryCode = countryCode;
                                }
                                // The estimate restarts from the initial value for the new type
                                // before it is reported below.
                                state.bitrateEstimate = state.initialBitrateEstimate(networkType);
                                // getClass only throws NullPointerException when clock is null;
                                // the time itself comes from SystemClock.
                                state.clock.getClass();
                                long realTime = SystemClock.elapsedRealtime();
                                // Elapsed time is reported only while streams are active and is 0
                                // otherwise. Example: realTime 5000 and sampleStartTimeMs 3200
                                // with one stream gives 1800.
                                int sampleElapsed = state.streamCount > 0 ? (int) (realTime - state.sampleStartTimeMs) : 0;
                                state.notifyBandwidthSample(sampleElapsed, state.sampleBytesTransferred, state.bitrateEstimate);
                                // A fresh sample window starts now, and byte and time totals are
                                // zeroed so history from the old network does not feed the new
                                // estimate.
                                state.sampleStartTimeMs = realTime;
                                state.sampleBytesTransferred = 0L;
                                state.totalBytesTransferred = 0L;
                                state.totalElapsedTimeMs = 0L;
                                // The percentile tracker loses all samples and has its sort order,
                                // next index and weight reset, so later percentiles come only from
                                // samples on the new network.
                                Tracker tracker = state.slidingPercentile;
                                tracker.samples.clear();
                                tracker.sortOrder = -1;
                                tracker.nextSampleIndex = 0;
                                tracker.totalWeight = 0;
                            }
                        }
                    }
                }
                return;
            }
            case 4:
                ((TimePickerPresenter) this.target).refresh();
                return;
            case 5:
                ((FloatingPanel) this.target).update(false);
                return;
            case 6:
                ((Panel) this.target).sync();
                return;
            case 7:
                ((Overlay) this.target).invalidate();
                return;
            case 8: {
                // Unregisters the stored receiver from the stored context;
                // Context.unregisterReceiver throws IllegalArgumentException if that receiver is
                // not registered there.
                ReceiverHolder holder = (ReceiverHolder) this.target;
                ((Context) holder.context).unregisterReceiver((ExoPlayerCallback) holder.receiver);
                return;
            }
            case 9: {
                ExoPlayerCallback callback = (ExoPlayerCallback) this.target;
                // Acts only while noisyManager.registered is true, then calls updatePlayWhenReady
                // with 3 and false.
                if (callback.noisyManager.registered) {
                    callback.listener.player.updatePlayWhenReady(3, false);
                }
                return;
            }
            case 10: {
                AudioSessionHolder holder = (AudioSessionHolder) this.target;
                AudioSession audioSession = holder.audioSession;
                Context context = holder.context;
                // A new id from the AudioManager returned by SettingsScreen.getAudioManager is
                // stored on the session before the message is built, so sessionId is updated even
                // when the post below is skipped.
                Integer sessionId = SettingsScreen.getAudioManager(context).generateAudioSessionId();
                audioSession.sessionId = sessionId;
                AudioSessionMessage message = new AudioSessionMessage(audioSession, sessionId, 0);
                AudioHandler handler = (AudioHandler) audioSession.handler;
                // Only post while the handler's thread is still running
                if (handler.looperHandler.getLooper().getThread().isAlive()) {
                    handler.post(message);
                }
                return;
            }
            case 11: {
                ExoPlaybackMessage message = (ExoPlaybackMessage) this.target;
                try {
                    synchronized (message) {
                    }
                    try {
                        // markAsProcessed sits in a finally block, so the message is marked
                        // processed even when handleMessage throws.
                        message.target.handleMessage(message.type, message.payload);
                    } finally {
                        message.markAsProcessed(true);
                    }
                    return;
                } catch (PlaybackException e) {
                    Log.e("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
            }
            case 12:
                ((TaskHandler) this.target).execute();
                return;
            case 13: {
                CommandHolder command = (CommandHolder) this.target;
                try {
                    // Runs the task on the shared shell; a ShellException ends the case quietly.
                    Shell.getShell().execTask((ShellTask) command.task);
                } catch (ShellException ignored) {
                }
                return;
            }
            // Removes the element the iterator returned last; by Iterator's contract this throws
            // IllegalStateException if next was not called or remove already ran for it.
            case 14:
                ((Iterator) this.target).remove();
                return;
            case 15: {
                Session session = (Session) this.target;
                while (true) {
                    // Drains the session's jobs until pollJob(false) returns null; an IOException
                    // from one job is dropped and the loop moves to the next.
                    ShellJob job = session.pollJob(false);
                    if (job == null) {
                        return;
                    }
                    try {
                        session.runJob(job);
                    } catch (IOException ignored) {
                    }
                }
            }
            case 16: {
                ViewUpdater updater = (ViewUpdater) this.target;
                // Sends event 1028 with a Message(6) stamped with the current event time, and only
                // afterwards releases the listeners.
                updater.sendEvent(updater.currentEventTime(), 1028, new Message(6));
                updater.listeners.release();
                return;
            }
            case 17: {
                ComposeRootView view = (ComposeRootView) this.target;
                // The hover-exit flag is cleared before sending so the stored event goes out once;
                // a null stored event makes checkNotNull throw.
                view.hoverExitReceived = false;
                MotionEvent event = view.previousMotionEvent;
                Intrinsics.checkNotNull(event);
                // Any other stored event means the pending exit was replaced.
                if (event.getActionMasked() != MotionEvent.ACTION_HOVER_EXIT) {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                }
                view.sendMotionEvent(event);
                return;
            }
            case 18: {
                LayoutHolder layoutHolder = (LayoutHolder) this.target;
                // Layout is brought up to date first so the semantics check reads the current
                // nodes.
                Trace.beginSection("measureAndLayout");
                try {
                    layoutHolder.view.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    layoutHolder.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // Cleared only after both steps return normally; if either throws, the flag stays
                // true.
                layoutHolder.checkingForSemanticsChanges = false;
                return;
            }
            case 19: {
                Timer timer = (Timer) this.target;
                // Once elapsedMs reaches 300000 the controller is flagged for reset and the count
                // restarts at 0. Example: 299999 does nothing, 300000 triggers.
                if (timer.elapsedMs >= 300000L) {
                    ((Controller) timer.host.controller).resetPending = true;
                    timer.elapsedMs = 0L;
                }
                return;
            }
            case 20: {
                SheetTask sheetTask = (SheetTask) this.target;
                // Cleared on entry, so the task counts as no longer posted whichever branch
                // follows.
                sheetTask.posted = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) sheetTask.behavior;
                StateChecker checker = sideSheetBehavior.viewDragHelper;
                // While the drag helper still reports settling, settling continues toward
                // targetState; once it stops, or when there is no helper, state 2 is replaced with
                // targetState and any other state is left unchanged.
                if (checker != null && checker.continueSettling()) {
                    sheetTask.continueSettlingToState(sheetTask.targetState);
                } else if (sideSheetBehavior.state == 2) {
                    sideSheetBehavior.setStateInternal(sheetTask.targetState);
                }
                return;
            }
            case 21: {
                ShellJob job = (ShellJob) this.target;
                try {
                    Session session = Shell.getShell();
                    // The job is submitted only when the shell's status is at least 1 and
                    // otherwise dropped; an IOException from getting the shell or submitting is
                    // logged under the tag LIBSU.
                    if (session.status >= 1) {
                        session.submit(job);
                    }
                } catch (IOException e1) {
                    ShellLog.error("LIBSU", e1);
                }
                return;
            }
            case 22: {
                ContentCaptureController controller = (ContentCaptureController) this.target;
                // Compares semantic nodes with the snapshots kept from the last check and reports
                // differences, only while the controller is enabled; when disabled nothing runs
                // and checking is left as it was.
                boolean enabled = controller.isEnabled();
                SparseSet previousNodes = controller.previousNodes;
                ComposeRootView view = controller.view;
                if (enabled) {
                    // Layout is forced first so currentNodes reflects the latest tree.
                    view.measureAndLayout(true);
                    // Nodes that were present before but are gone now
                    int[] previousKeys = previousNodes.keys;
                    long[] previousMetadata = previousNodes.metadata;
                    // Each metadata long holds eight one-byte slot markers, and a marker below 128
                    // marks a slot whose key sits at index group*8+slot. lastGroup is the index of
                    // the last group scanned; with fewer than two metadata words nothing is
                    // scanned.
                    int lastGroup = previousMetadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = previousMetadata[group];
                            // Each group is tested as a whole before its slots are visited; groups
                            // whose masked word equals the constant are passed over.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // The last group visits 7 slots and each earlier one 8: for group
                                // below lastGroup the difference is negative, its complement
                                // non-negative and the shift gives 0; at group equal to lastGroup
                                // ~0 is -1 and the shift gives 1. Example: lastGroup 2 gives 8, 8
                                // and 7 slots.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        int key = previousKeys[(group << 3) + slot];
                                        // Each previously known id missing from the current nodes
                                        // queues a VIEW_DISAPPEAR change at the current timestamp
                                        // and signals boundsChannel; trySend does not block.
                                        if (!controller.currentNodes().contains(key)) {
                                            controller.pendingEvents.add(new Change(key, controller.currentTimestamp, ChangeType.VIEW_DISAPPEAR, null));
                                            controller.boundsChannel.trySend(Unit.INSTANCE);
                                        }
                                    }
                                    word >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so the scan ends
                                // there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Structure changes are computed from the current root against the previous
                    // root snapshot after the disappearances are queued.
                    controller.sendStructureChanges(view.getSemanticsOwner().rootNode(), controller.previousRoot);
                    // Text changes of the current nodes
                    SetView currentNodes = controller.currentNodes();
                    int[] currentKeys = currentNodes.keys;
                    long[] currentMetadata = currentNodes.metadata;
                    int lastCurrentGroup = currentMetadata.length - 2;
                    if (lastCurrentGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = currentMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastCurrentGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        int key = currentKeys[(group << 3) + slot];
                                        // snapshot is null for a node that did not exist at the
                                        // last check.
                                        SemanticsSnapshot snapshot = (SemanticsSnapshot) previousNodes.get(key);
                                        SemanticsEntry semanticsEntry = (SemanticsEntry) currentNodes.get(key);
                                        Node node;
                                        if (semanticsEntry != null) {
                                            node = semanticsEntry.node;
                                        } else {
                                            node = null;
                                        }
                                        // Each key in currentNodes must map to an entry with a
                                        // node; otherwise the error is thrown and the remaining
                                        // steps, including clearing checking, do not run.
                                        if (node == null) {
                                            throw Errors.exception("no value for specified key");
                                        }
                                        int id = node.id;
                                        ObjectMap props = node.config.props;
                                        // A new node reports its text without comparison; only the
                                        // Properties.ROOT key triggers a report, using the first
                                        // Entry of the stored list.
                                        if (snapshot == null) {
                                            Object[] propKeys = props.keys;
                                            long[] propMetadata = props.metadata;
                                            int lastPropGroup = propMetadata.length - 2;
                                            if (lastPropGroup >= 0) {
                                                int propGroup = 0;
                                                while (true) {
                                                    long propWord = propMetadata[propGroup];
                                                    if ((~propWord << 7 & propWord & 0x8080808080808080L)
                                                            != -9187201950435737472L) {
                                                        int propSlotCount = 8 - (~(propGroup - lastPropGroup) >>> 31);
                                                        for (int propSlot = 0; propSlot < propSlotCount; propSlot++) {
                                                            if ((propWord & 0xffL) < 128L) {
                                                                PropertyKey propertyKey = (PropertyKey) propKeys[(propGroup << 3) + propSlot];
                                                                PropertyKey textKey = Properties.ROOT;
                                                                if (Intrinsics.areEqual(propertyKey, textKey)) {
                                                                    Object value = props.get(textKey);
                                                                    if (value == null) {
                                                                        value = null;
                                                                    }
                                                                    List list = (List) value;
                                                                    // firstOrNull yields null for an empty list, and
                                                                    // String.valueOf turns a null, from an empty or
                                                                    // missing list, into the string "null".
                                                                    controller.updateText(id, String.valueOf(list != null
                                                                            ? (Entry) CollectionsKt.firstOrNull(list) : null));
                                                                }
                                                            }
                                                            propWord >>= 8;
                                                        }
                                                        if (propSlotCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (propGroup == lastPropGroup) {
                                                        break;
                                                    }
                                                    propGroup++;
                                                }
                                            }
                                        } else {
                                            // An existing node reports only when its first Entry
                                            // differs from the snapshot's; Intrinsics.areEqual
                                            // treats two nulls as equal, so text absent both times
                                            // sends nothing.
                                            Object[] propKeys = props.keys;
                                            long[] propMetadata = props.metadata;
                                            int lastPropGroup = propMetadata.length - 2;
                                            if (lastPropGroup >= 0) {
                                                int propGroup = 0;
                                                while (true) {
                                                    long propWord = propMetadata[propGroup];
                                                    if ((~propWord << 7 & propWord & 0x8080808080808080L)
                                                            != -9187201950435737472L) {
                                                        int propSlotCount = 8 - (~(propGroup - lastPropGroup) >>> 31);
                                                        for (int propSlot = 0; propSlot < propSlotCount; propSlot++) {
                                                            if ((propWord & 0xffL) < 128L) {
                                                                PropertyKey propertyKey = (PropertyKey) propKeys[(propGroup << 3) + propSlot];
                                                                PropertyKey textKey = Properties.ROOT;
                                                                if (Intrinsics.areEqual(propertyKey, textKey)) {
                                                                    Object previousValue = snapshot.config.props.get(textKey);
                                                                    if (previousValue == null) {
                                                                        previousValue = null;
                                                                    }
                                                                    List previousList = (List) previousValue;
                                                                    Entry previousText = previousList != null
                                                                            ? (Entry) CollectionsKt.firstOrNull(previousList) : null;
                                                                    Object currentValue = props.get(textKey);
                                                                    if (currentValue == null) {
                                                                        currentValue = null;
                                                                    }
                                                                    List currentList = (List) currentValue;
                                                                    Entry currentText;
                                                                    if (currentList != null) {
                                                                        currentText = (Entry) CollectionsKt.firstOrNull(currentList);
                                                                    } else {
                                                                        currentText = null;
                                                                    }
                                                                    if (!Intrinsics.areEqual(previousText, currentText)) {
                                                                        controller.updateText(id, String.valueOf(currentText));
                                                                    }
                                                                }
                                                            }
                                                            propWord >>= 8;
                                                        }
                                                        if (propSlotCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (propGroup == lastPropGroup) {
                                                        break;
                                                    }
                                                    propGroup++;
                                                }
                                            }
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastCurrentGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Remember the current nodes for the next check
                    previousNodes.clear();
                    // Rebuilt from currentNodes so every id gets a snapshot of its node for the
                    // next comparison.
                    SetView latestNodes = controller.currentNodes();
                    int[] latestKeys = latestNodes.keys;
                    Object[] latestValues = latestNodes.values;
                    long[] latestMetadata = latestNodes.metadata;
                    int lastLatestGroup = latestMetadata.length - 2;
                    if (lastLatestGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = latestMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastLatestGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        int key = latestKeys[index];
                                        SemanticsEntry semanticsEntry = (SemanticsEntry) latestValues[index];
                                        // The values array shares indexes with keys, so the same
                                        // index yields the entry for that key.
                                        previousNodes.set(key, new SemanticsSnapshot(semanticsEntry.node, controller.currentNodes()));
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastLatestGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The root snapshot is kept for the next structure diff, and checking is
                    // cleared only at the end of the enabled path.
                    controller.previousRoot = new SemanticsSnapshot(view.getSemanticsOwner().rootNode(), controller.currentNodes());
                    controller.checking = false;
                }
                return;
            }
            case 23:
                ((Dropdown) this.target).setChecked(true);
                return;
            case 24: {
                DropdownHolder holder = (DropdownHolder) this.target;
                // The end icon's checked state and popupShowing both mirror whether the popup is
                // showing when this runs.
                boolean showing = holder.autoCompleteTextView.isPopupShowing();
                holder.setEndIconChecked(showing);
                holder.popupShowing = showing;
                return;
            }
            case 25:
                ((TextInputLayout) this.target).editText.requestLayout();
                return;
            case 26: {
                Latch latch = (Latch) this.target;
                // Counts down pending flushes under latch.lock and does nothing once shutDown is
                // set. Reaching exactly 0 calls flushInternal; dropping below 0 records an
                // IllegalStateException in internalException instead. Example: 1 becomes 0 and
                // flushes, 0 becomes -1 and records the error.
                synchronized (latch.lock) {
                    if (!latch.shutDown) {
                        long pending = latch.pendingFlushCount -= 1L;
                        if (pending <= 0L) {
                            if (pending < 0L) {
                                IllegalStateException error = new IllegalStateException();
                                // Java monitors are reentrant, so locking the same lock again here
                                // does not block.
                                synchronized (latch.lock) {
                                    latch.internalException = error;
                                }
                            } else {
                                latch.flushInternal();
                            }
                        }
                    }
                }
                return;
            }
            case 27:
                loadEmojiFonts();
                return;
            case 28:
                NotifyQueueHandler.dispatch((NotifyQueueHandler) this.target);
                return;
            // Any kind not listed, negatives and values above 28 included, flushes the reporter's
            // scheduler.
            default:
                ((Reporter) this.target).scheduler.flush();
                return;
        }
    }

    /**
     * Builds the kind-11 variant that delivers message when run; only message is stored as the
     * target.
     */
    public DispatchRunnable(PlayerInternal playerInternal, ExoPlaybackMessage message) {
        this.kind = 11;
        this.target = message;
    }
}
