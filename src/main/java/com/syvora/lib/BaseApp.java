package com.syvora.lib;

import android.app.Application;
import android.content.Context;

import com.kingja.loadsir.core.LoadSir;
import com.syvora.lib.callback.EmptyCallback;
import com.syvora.lib.callback.ErrorCallback;
import com.syvora.lib.callback.LoadingCallback;
import com.syvora.lib.http.RxHttpManager;

/**
 * The library's Application: keeps the application context for the code that has no other, and
 * sets up the HTTP client and LoadSir's loading, empty and error pages.
 */
public class BaseApp extends Application {

    /**
     * Set in onCreate, so it is null for anything that reads it earlier.
     */
    public static Context context;

    public static BaseApp instance;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Both statics are set first, so the setup below can already reach them.
        instance = this;
        context = getApplicationContext();
        RxHttpManager.INSTANCE.init(this);
        // Loading is the default page, so a screen registered with LoadSir starts out showing it.
        LoadSir.beginBuilder()
                .addCallback(new LoadingCallback())
                .addCallback(new EmptyCallback())
                .addCallback(new ErrorCallback())
                .setDefaultCallback(LoadingCallback.class)
                .commit();
    }
}
