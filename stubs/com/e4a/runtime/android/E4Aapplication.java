// Stand-in for the E4A runtime's application class: keeps the application context at hand.
package com.e4a.runtime.android;

import android.app.Application;

public class E4Aapplication extends Application {
    private static E4Aapplication instance;

    public static E4Aapplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
