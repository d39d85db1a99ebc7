package com.rifsxd.ksunext.ui.webui;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import java.io.File;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

import ui.webui.CallbackAction;

/**
 * A module's WebUI, opened by home's WebUI entries and the module's home-screen shortcut (its data
 * the module's URI, extras "id" and "name"): the module's webroot/index.html in a WebView, titled
 * with the module's name.
 */
public class WebUIActivity extends Activity {
    /** The job that is running for the page; cleared when it completes. */
    public Job pendingTask;

    final CoroutineScope scope = CoroutineScopeKt.MainScope();
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String id = getIntent().getStringExtra("id");
        setTitle(getIntent().getStringExtra("name"));
        // This is a process-wide switch. It is read again each time a WebUI is created and is off
        // by default.
        WebView.setWebContentsDebuggingEnabled(getSharedPreferences("settings", MODE_PRIVATE).getBoolean("enable_web_debugging", false));
        webView = new WebView(this);
        // The module's page needs JavaScript and DOM storage, and it needs file access to load
        // from its webroot.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowFileAccess(true);
        setContentView(webView);
        File webroot = new File(new gb.ModuleDir(new File("/data/adb/modules"), id), "webroot");
        // The load runs as a job on the main scope, so the WebView is only touched from the main
        // thread.
        Job job = qc.a0_2.r(scope, null, (s, c) -> {
            webView.loadUrl(Uri.fromFile(new File(webroot, "index.html")).toString());
            return Unit.INSTANCE;
        }, 1);
        pendingTask = job;
        // The completion callback gets both the activity and the job it watches.
        job.invokeOnCompletion((kotlin.jvm.functions.Function1) new CallbackAction(0, this, job));
    }

    @Override
    protected void onDestroy() {
        // The scope is cancelled before the WebView is destroyed, so a pending load never reaches
        // a destroyed view.
        CoroutineScopeKt.cancel(scope, null);
        webView.destroy();
        super.onDestroy();
    }
}
