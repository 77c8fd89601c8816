// Stand-in for OkGo 2.x (com.lzy.okgo): keeps the application and makes GET requests for okserver.
package com.lzy.okgo;

import android.app.Application;
import android.content.Context;

import com.lzy.okgo.request.BaseRequest;

public class OkGo {
    private static Application app;

    public static void init(Application application) {
        app = application;
    }

    public static Context getContext() {
        return app;
    }

    public static BaseRequest get(String url) {
        return new BaseRequest(url);
    }
}
