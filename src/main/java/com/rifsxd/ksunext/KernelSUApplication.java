package com.rifsxd.ksunext;

import android.app.Application;

/**
 * The application; {@link #instance} is the global application the code reaches without a context.
 */
public class KernelSUApplication extends Application {
    public static KernelSUApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set once the application is created; until onCreate runs it is null.
        instance = this;
    }
}
