/*
 * Function0 holding three untyped slots whose meaning depends on variant. Each invoke casts the
 * slots to the types that variant expects and runs one UI side effect, such as calling callbacks,
 * updating mutable values, navigating, writing SharedPreferences or launching a coroutine on a
 * given scope. Every branch returns Unit. Passing slots of the wrong type for a variant fails with
 * a ClassCastException only when it is invoked.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import app.coroutine.CallbackArgument;
import coroutine.FormatState;
import app.coroutine.ModuleSortState;

import coroutines.Rethrow;

import app.sharedflow.SuspendTask;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import helpers.UiHelpers;

import navigation.Routes;

import platform.DefaultListConfig;
import app.module.install.ListConfig;

import routing.Navigator;

import runtime.MutableValue;
import runtime.ReadableValue;

import app.settings.ClearInputCoroutine;
import app.settings.DestinationScreens;
import settings.FileActionTask;
import settings.HostOption;
import settings.ScrollLogTask;

import widgets.ScrollStateHolder;

/**
 * Function0 whose variant selects one of several UI side-effects to run when invoked.
 */
public final class MultiActionRunnable implements Function0<Object> {
  /**
   * The slot contents are decided by the caller per variant, so a change to one branch's casts
   * must be matched by its callers.
   */
  public final Object first;
  public final Object second;
  public final Object third;

  public final int variant;

  public MultiActionRunnable(Object callback, Object fn, Object extra, int variant) {
    this.variant = variant;
    this.first = callback;
    this.second = fn;
    this.third = extra;
  }

  /**
   * This overload stores store in third and editor in second, so its argument order is not the
   * slot order.
   */
  public MultiActionRunnable(Object page, MutableValue store, MutableValue editor, int variant) {
    this.variant = variant;
    this.first = page;
    this.third = store;
    this.second = editor;
  }

  @Override
  public final Object invoke() {
    switch (this.variant) {
      case 0:
        // The callback gets the current value of the state in the third slot, and the second
        // callback then runs.
        Function1 queryText = (Function1) this.first;
        Function0 onDone = (Function0) this.second;
        queryText.invoke(((MutableValue) this.third).getValue());
        onDone.invoke();
        return Unit.INSTANCE;
      case 1:
        ListConfig query = (ListConfig) this.first;
        Function0 onDismissed = (Function0) this.second;
        ((MutableValue) this.third).setValue(Boolean.FALSE);
        if (query != null) {
          ((DefaultListConfig) query).dismiss();
        }

        onDismissed.invoke();
        return Unit.INSTANCE;
      case 2:
        Function2 onClick = (Function2) this.first;
        // The third slot's string becomes onClick's first argument and the second slot's string
        // its second.
        ReadableValue firstValue = (MutableValue) this.third;
        ReadableValue secondValue = (MutableValue) this.second;
        onClick.invoke((String) firstValue.getValue(), (String) secondValue.getValue());

        return Unit.INSTANCE;
      case 3:
        CoroutineScope collector = (CoroutineScope) this.first;
        StringBuilder logBuilder = (StringBuilder) this.second;
        ScrollStateHolder scrollState = (ScrollStateHolder) this.third;
        Rethrow.launch(collector, null, new ScrollLogTask(logBuilder, scrollState, null, 1), 3);

        return Unit.INSTANCE;
      case 4:
        String query1 = (String) this.first;
        Function0 onEmpty = (Function0) this.second;
        MutableValue confirmState = (MutableValue) this.third;

        // An empty query such as "" calls onEmpty. A query such as "abc" sets the confirm state to
        // true instead. A null query throws here.
        if (query1.length() == 0) {
          onEmpty.invoke();
        } else {
          confirmState.setValue(Boolean.TRUE);
        }

        return Unit.INSTANCE;
      case 5:
        HostOption host = (HostOption) this.first;
        MutableValue selectedPlatformHost = (MutableValue) this.third;
        MutableValue osType = (MutableValue) this.second;
        // Selecting a different host stores it and resets osType to null. Choosing the already
        // selected host leaves both values untouched.
        if ((HostOption) selectedPlatformHost.getValue() != host) {
          selectedPlatformHost.setValue(host);
          osType.setValue(null);
        }

        return Unit.INSTANCE;
      case 6:
        Navigator navigator = (Navigator) this.first;
        CallbackArgument onClick1 = (CallbackArgument) this.second;
        ModuleSortState sequentialDownloadEnabled = (ModuleSortState) this.third;
        Routes navigation = Routes.INSTANCE;
        // The route comes from the argument's key, and the sort state is activated only after
        // navigate returns.
        String module = Routes.routeFor(onClick1.key);
        UiHelpers.navigate(navigator, module);
        sequentialDownloadEnabled.setActive(true);

        return Unit.INSTANCE;
      case 7:
        Function1 onSelect = (Function1) this.first;
        CallbackArgument argument = (CallbackArgument) this.second;
        MutableValue visible = (MutableValue) this.third;
        // The menu is hidden before onSelect runs, so the callback sees it as closed.
        DestinationScreens.setMenuShown(visible, false);
        onSelect.invoke(argument);

        return Unit.INSTANCE;
      case 8:
        SharedPreferences prefs = (SharedPreferences) this.first;
        CallbackArgument state = (CallbackArgument) this.second;
        MutableValue toggle = (MutableValue) this.third;
        // Flips the stored Boolean and saves the new value under the argument's key. For example,
        // false becomes true and true is written. apply() writes in the background, and a null
        // value throws when it is unboxed.
        toggle.setValue(!(Boolean) toggle.getValue());
        prefs.edit().putBoolean(state.key, (Boolean) toggle.getValue()).apply();

        return Unit.INSTANCE;
      case 9:
        CoroutineScope coroutineScope = (CoroutineScope) this.first;
        Context context = (Context) this.second;
        String file = (String) this.third;
        // This file task runs on the main dispatcher with flags 2.
        Rethrow.launch(coroutineScope, Dispatchers.getMain(), new FileActionTask(context, file, null, 0), 2);

        return Unit.INSTANCE;
      case 10:
        CoroutineScope coroutineScopeV4 = (CoroutineScope) this.first;
        LoadingDialogHost startupMode = (LoadingDialogHost) this.second;
        Context contextV4 = (Context) this.third;
        // SuspendTask tag 7 receives the dialog host and the context, and runs in the given scope
        // with the default context.
        Rethrow.launch(coroutineScopeV4, null, new SuspendTask(startupMode, contextV4, null, 7), 3);

        return Unit.INSTANCE;
      default:
        // Variants 11 and above land here. The dialog is hidden right after the clear coroutine is
        // launched, without waiting for it to finish.
        CoroutineScope coroutineScopeV5 = (CoroutineScope) this.first;
        FormatState jsonFormatVisible = (FormatState) this.second;
        MutableValue showJsonDialog = (MutableValue) this.third;
        Rethrow.launch(coroutineScopeV5, null, new ClearInputCoroutine(jsonFormatVisible, null, 1), 3);
        DestinationScreens.setDialogShown(showJsonDialog, false);

        return Unit.INSTANCE;
    }
  }
}
