/*
 * Packs five coroutine bodies into one SuspendLambda, chosen by resumeIndex, with the five
 * captured slots holding different types for each body. A caller invokes it with a scope and a
 * continuation. invoke makes a fresh copy through create, which keeps the index and the captures,
 * then runs that copy's invokeSuspend, which dispatches to the matching body. No body stores a
 * resume point, so each runs from its top whenever invokeSuspend is called. The bodies hand two
 * tasks to a scope, prune navigation state, publish an info record, run a module action in a
 * shell, and rebuild launcher shortcuts.
 */
package app.module.webui;

import actions.LogHandler;
import actions.OutputHandler;

import adapters.CallbackAdapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import animation.AnimatedState;

import kotlin.collections.ArraysKt;

import bounds.BoundsProvider;

import collection.ObjectFloatTable;

import com.rifsxd.ksunext.ui.webui.WebUIActivity;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import info.InfoHolder;
import info.InfoRecord;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.ResultKt;

import viwbhj.dmkuib.afywfl.R;

import app.coroutine.CallbackArgument;
import modules.LaunchTask;
import app.coroutine.SuspendTask;

import navigation.NavController;
import navigation.NavDestinationEntry;
import navigation.Navigator;

import navigators.TransitionNavigator;

import node.NodeCoordinator;

import requests.RequestLambda;

import shell.Shell;

import shellimpl.ShellImpl;
import shellimpl.ShellJob;
import shellimpl.ShellResult;

import shortcuts.ShortcutInfoCompat;
import shortcuts.ShortcutManagerCompat;

import state.ComputedState;
import state.MutableState;
import state.StateHolder;

import util.ShellUtils;

public final class WebUiShortcutAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body: 0 through 3 each pick their own, and any other value falls to the shortcut
     * body. Only index 0 is set by the first constructor.
     */
    public final int resumeIndex;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    /**
     * For index 0 this stays null until create stores the scope in it; the other indexes receive
     * it through the general constructor.
     */
    public Object capturedReceiver;

    public WebUiShortcutAction(ModuleActionHandler capturedA, NodeCoordinator capturedB, BoundsProvider capturedC, RequestLambda capturedD, Continuation completion) {
        super(2, completion);
        resumeIndex = 0;

        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    public WebUiShortcutAction(Object capturedReceiver, Object capturedA, Object capturedB, Object capturedC, Object capturedD, Continuation completion, int resumeIndex) {
        super(2, completion);
        this.resumeIndex = resumeIndex;

        this.capturedReceiver = capturedReceiver;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation cont = (Continuation) continuationArg;
        switch (resumeIndex) {
            case 0:
                return ((WebUiShortcutAction) this.create(scope, cont)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                WebUiShortcutAction task = (WebUiShortcutAction) this.create(scope, cont);

                Unit unit = Unit.INSTANCE;

                task.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                WebUiShortcutAction task = (WebUiShortcutAction) this.create(scope, cont);

                Unit unit = Unit.INSTANCE;

                task.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                WebUiShortcutAction task = (WebUiShortcutAction) this.create(scope, cont);

                Unit unit = Unit.INSTANCE;

                task.invokeSuspend(unit);
                return unit;
            }
            default: {
                WebUiShortcutAction task = (WebUiShortcutAction) this.create(scope, cont);

                Unit unit = Unit.INSTANCE;

                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Builds a fresh copy bound to cont. Only index 0 takes value as its receiver; the others carry
     * the old receiver over and ignore value.
     */
    @Override
    public final Continuation create(Object value, Continuation cont) {
        // The casts restate each body's capture types, so a capture of the wrong type fails here
        // with ClassCastException rather than inside the body.
        switch (resumeIndex) {
            case 0: {
                WebUiShortcutAction suspendTask = new WebUiShortcutAction((ModuleActionHandler) capturedA, (NodeCoordinator) capturedB, (BoundsProvider) capturedC, (RequestLambda) capturedD, cont);

                suspendTask.capturedReceiver = value;

                return suspendTask;
            }
            case 1:
                return new WebUiShortcutAction((AnimatedState) capturedReceiver, (NavController) capturedA, (ObjectFloatTable) capturedB, (ComputedState) capturedC, (TransitionNavigator) capturedD, cont, 1);
            case 2:
                return new WebUiShortcutAction((InfoHolder) capturedReceiver, (String) capturedA, (String) capturedB, (String) capturedC, (String) capturedD, cont, 2);
            case 3:
                return new WebUiShortcutAction((String) capturedReceiver, (ObjectRef) capturedA, (StringBuilder) capturedB, (StateHolder) capturedC, (BooleanRef) capturedD, cont, 3);
            default:
                return new WebUiShortcutAction((String) capturedReceiver, (Context) capturedA, (CallbackArgument) capturedB, (CallbackArgument) capturedC, (CallbackArgument) capturedD, cont, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The index-to-method mapping is not in numeric order: 1 runs the navigation body
        // invokeSuspend4, and the default runs invokeSuspend5.
        switch (resumeIndex) {
            case 0:
                return invokeSuspend1(result);
            case 1:
                return invokeSuspend4(result);
            case 2:
                return invokeSuspend2(result);
            case 3:
                return invokeSuspend3(result);
            default:
                return invokeSuspend5(result);
        }
    }

    private final Object invokeSuspend1(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so nothing below runs on an error
        // result.
        ResultKt.throwOnFailure(result);

        CoroutineScope scope = (CoroutineScope) this.capturedReceiver;
        final ModuleActionHandler moduleActionHandler = (ModuleActionHandler) this.capturedA;
        final NodeCoordinator nodeCord = (NodeCoordinator) capturedB;
        final BoundsProvider boundsProvider = (BoundsProvider) capturedC;
        RequestLambda requestLambda = (RequestLambda) capturedD;

        // Hands the scope two tasks in order. The first gets the node and bounds provider, the
        // second the request lambda. Only the second call's result is returned.
        qc.a0_2.r(scope, null, new SuspendTask(moduleActionHandler, nodeCord, boundsProvider, null, 1), 3);
        return qc.a0_2.r(scope, null, new LaunchTask(moduleActionHandler, requestLambda, null, 1), 3);
    }

    private final Object invokeSuspend2(Object result) {
        ResultKt.throwOnFailure(result);

        InfoHolder infoHolder = (InfoHolder) this.capturedReceiver;
        // The four captured strings go in capture order, with false fixed as the third argument.
        InfoRecord infoRecord = new InfoRecord(
                (String) capturedA,
                (String) capturedB,
                false,
                (String) capturedC,
                (String) capturedD
        );

        // The record is stored before update runs, so update sees the new record.
        infoHolder.info = infoRecord;
        infoHolder.update();
        return Unit.INSTANCE;
    }

    private final Object invokeSuspend3(Object resumeResult) {
        ResultKt.throwOnFailure(resumeResult);

        // job.add takes an array, so the single command is wrapped in a one-element array.
        String[] commands = new String[1];
        String moduleId = (String) this.capturedReceiver;
        ObjectRef outputRef = (ObjectRef) capturedA;
        StringBuilder log = (StringBuilder) capturedB;
        StateHolder stateHolder = (StateHolder) capturedC;

        // Output and log lines both feed the same StringBuilder; only the output handler also gets
        // the ObjectRef and the StateHolder.
        OutputHandler outputHandler = new OutputHandler(outputRef, log, stateHolder, 0);
        LogHandler logHandler = new LogHandler(log, 0);
        Shell shell = ShellUtils.getShell(true);
        CallbackAdapter outputAdapter = new CallbackAdapter(outputHandler, 2);
        CallbackAdapter logAdapter = new CallbackAdapter(logHandler, 1);

        ShellJob job = new ShellJob((ShellImpl) shell);
        // For module id "demo" the command is the shell prefix followed by " module action demo".
        // The id is appended as given.
        commands[0] = ShellUtils.commandPrefix() + " module action " + moduleId;
        job.add(commands);
        job.outputHandler = outputAdapter;
        job.logHandler = logAdapter;

        // The body carries no resume point, so the exec call runs inside this one invokeSuspend
        // call.
        ShellResult result = job.exec();
        Log.i("KernelSU", "Module runAction result: " + result);
        boolean success = result.isSuccess();
        ((BooleanRef) capturedD).element = success;
        return Unit.INSTANCE;
    }

    private final Object invokeSuspend4(Object result) {
        NavController navController = (NavController) capturedA;
        ResultKt.throwOnFailure(result);

        AnimatedState animatedState = (AnimatedState) this.capturedReceiver;
        Object target = animatedState.source.get();
        MutableState current = animatedState.current;

        // Acts only when the animated state's source equals its current value and the controller
        // has no current entry or one equal to that value. Otherwise nothing changes.
        if (Intrinsics.areEqual(target, current.getValue())
                && (navController.currentEntry.value() == null
                || Intrinsics.areEqual(current.getValue(), navController.currentEntry.value()))) {
            Iterable entries = (List) ((ComputedState) this.capturedC).getValue();
            Navigator navigator = (TransitionNavigator) capturedD;
            // Every entry of the computed list is marked complete through the navigator's state
            // before the table is pruned.
            for (NavDestinationEntry entry : (Iterable<NavDestinationEntry>) entries) {
                navigator.getState().markComplete(entry);
            }

            ObjectFloatTable map = (ObjectFloatTable) capturedB;
            long[] metadata = map.metadata;
            // lastIndex is the last group scanned; the final metadata word is never read as a
            // group.
            int lastIndex = metadata.length - 2;

            // drops every key that is not the id of the current entry
            if (lastIndex >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];

                    // A group whose masked test equals the constant is skipped whole. Otherwise
                    // its bytes are examined one by one from the lowest.
                    if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                        // Gives 8 for groups before lastIndex and 7 for the last one. For example,
                        // with lastIndex 2, group 1 gives 8 - ((~(-1)) >>> 31) = 8, and group 2
                        // gives 8 - ((~0) >>> 31) = 7.
                        int slots = 8 - ((~(group - lastIndex)) >>> 31);

                        for (int slot = 0; slot < slots; slot++) {
                            // A low byte below 128 is treated as a filled slot, so its key and
                            // value are read.
                            if ((word & 255L) < 128L) {
                                int index = (group << 3) + slot;
                                Object key = map.keys[index];
                                float value = map.values[index];

                                // Both casts apply here: the stored key must be a String and the
                                // current value a NavDestinationEntry.
                                if (!Intrinsics.areEqual((String) key, ((NavDestinationEntry) current.getValue()).id)) {
                                    // The removal keeps size in step with the filled slots.
                                    map.size--;

                                    long[] table = map.metadata;
                                    int capacity = map.capacity;
                                    int tableIndex = index >> 3;
                                    int shift = (index & 7) << 3;

                                    // marks the slot and its mirrored byte as deleted
                                    table[(index - 7 & capacity) + (capacity & 7) >> 3] = table[tableIndex] = table[tableIndex] & ~(255L << shift)
                                            | 254L << shift;
                                    // The key is cleared, but the float value stays in its array.
                                    map.keys[index] = null;
                                }
                            }

                            // Moves the next slot's byte into the low position. The signed shift
                            // does not matter, since only the low byte is tested.
                            word >>= 8;
                        }

                        // Only the last group scans fewer than 8 slots, so this ends the loop
                        // after it.
                        if (slots != 8) {
                            break;
                        }
                    }

                    if (group == lastIndex) {
                        break;
                    }

                    group++;
                }
            }
        }

        return Unit.INSTANCE;
    }

    private final Object invokeSuspend5(Object result) {
        Context context = (Context) capturedA;
        ResultKt.throwOnFailure(result);

        // An empty string only clears the dynamic shortcuts; no null check on the context runs in
        // this branch.
        if (((String) capturedReceiver).length() == 0) {
            ShortcutManagerCompat.removeAllDynamicShortcuts(context);
        } else {
            CallbackArgument callbackArgument = (CallbackArgument) capturedB;
            Pair zygiskEntry = null;
            // A module gets an entry only if it is non-null and has a web UI. The three possible
            // entries pair a module with its icon and keep the order kpatch, toolkit, zygisk.
            Pair kpatchEntry = callbackArgument != null
                    ? (callbackArgument.hasWebUi
                    ? new Pair(callbackArgument, new Integer(R.drawable.ic_kpatch_next))
                    : null)
                    : null;

            CallbackArgument callbackArgument2 = (CallbackArgument) capturedC;
            Pair toolkitEntry = callbackArgument2 != null
                    ? (callbackArgument2.hasWebUi
                    ? new Pair(callbackArgument2, new Integer(R.drawable.ic_toolkit))
                    : null)
                    : null;

            CallbackArgument callbackArgument3 = (CallbackArgument) capturedD;

            if (callbackArgument3 != null) {
                if (callbackArgument3.hasWebUi) {
                    zygiskEntry = new Pair(callbackArgument3, new Integer(R.drawable.ic_zygisk));
                }
            }

            // Drops the missing entries, so between zero and three shortcuts follow.
            List entries = ArraysKt.filterNotNull(new Pair[]{kpatchEntry, toolkitEntry, zygiskEntry});

            // Fails on a null context before any shortcut is removed.
            Intrinsics.checkNotNullParameter(context, "context");

            // Removing everything first means a module that lost its web UI also loses its
            // shortcut.
            ShortcutManagerCompat.removeAllDynamicShortcuts(context);

            Iterator it = entries.iterator();
            while (it.hasNext()) {
                Pair webUiEntry = (Pair) it.next();
                CallbackArgument module = (CallbackArgument) webUiEntry.getFirst();

                int intValue = ((Number) webUiEntry.getSecond()).intValue();
                String id = module.id;
                String name = module.name;

                ShortcutInfoCompat shortcut = new ShortcutInfoCompat();

                shortcut.context = context;
                shortcut.id = id;
                shortcut.label = name;
                shortcut.longLabel = name;
                shortcut.icon = IconCompat.createWithResource(context, intValue);

                Intent intent = new Intent(context, WebUIActivity.class);

                intent.setAction("android.intent.action.VIEW");
                intent.setData(Uri.parse("kernelsu://webui/".concat(id)));
                intent.putExtra("id", id);
                intent.putExtra("name", name);
                shortcut.intents = new Intent[]{intent};

                // An empty module name throws here, after the old shortcuts were removed and any
                // earlier entries were already pushed.
                if (TextUtils.isEmpty(shortcut.label)) {
                    throw new IllegalArgumentException("Shortcut must have a non-empty label");
                } else {
                    Intent[] intents = shortcut.intents;

                    // intents was just set to a one-element array, so this branch always pushes
                    // the shortcut.
                    if (intents != null && intents.length != 0) {
                        ShortcutManagerCompat.pushDynamicShortcut(context, shortcut);
                    } else {
                        throw new IllegalArgumentException("Shortcut must have an intent");
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }
}
