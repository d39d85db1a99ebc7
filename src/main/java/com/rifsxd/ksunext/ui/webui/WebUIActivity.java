package com.rifsxd.ksunext.ui.webui;

import android.app.Activity;

/**
 * The screen that shows a module's WebUI, opened by a module's home-screen shortcut (its data the
 * module's URI, extras "id" and "name"). Only the shortcut's target is here; the WebUI itself is not.
 */
public class WebUIActivity extends Activity {
    /** The job that is running for the page; cleared when it completes. */
    public Object pendingTask;
}
