// Stand-in for the E4A library ok取网页源码: HttpURLConnection on a thread (each address through
// Hosts.route); raises 新取网页源码完毕(序号, text, status, response headers) or 新取网页资源完毕(序号,
// bytes, status, response headers) on the main thread. A failed request gives "" or null, status -1
// when no answer came.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.android.Hosts;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class oku53d6u7f51u9875u6e90u7801Impl extends ComponentImpl implements oku53d6u7f51u9875u6e90u7801 {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final CookieManager cookies = new CookieManager();

    public oku53d6u7f51u9875u6e90u7801Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 新取网页源码(int 序号, String 网址, byte[] 提交数据, u54c8u5e0cu8868 协议头, String 编码, int 超时, String 方式, boolean 保持cookies) {
        fetch(序号, 网址, 提交数据, 协议头, 编码, 超时, 方式, 保持cookies, "新取网页源码完毕");
    }

    @Override
    public void 新取网页资源(int 序号, String 网址, byte[] 提交数据, u54c8u5e0cu8868 协议头, String 编码, int 超时, String 方式, boolean 保持cookies) {
        fetch(序号, 网址, 提交数据, 协议头, 编码, 超时, 方式, 保持cookies, "新取网页资源完毕");
    }

    private void fetch(int id, String url, byte[] body, u54c8u5e0cu8868 headers, String charset, int timeout, String method,
            boolean keepCookies, String event) {
        Map<String, String> fields = new LinkedHashMap<>();
        if (headers != null) {
            for (headers.到起始位置(); headers.是否有下一个();) {
                String name = headers.下一个();
                fields.put(name, headers.取项目(name).getString());
            }
        }
        new Thread(() -> {
            int status = -1;
            byte[] data = null;
            String text = "";
            Map<String, List<String>> answer = null;
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(Hosts.route(url)).openConnection();
                c.setConnectTimeout(timeout);
                c.setReadTimeout(timeout);
                c.setRequestMethod(method.toUpperCase());
                fields.forEach(c::setRequestProperty);
                if (keepCookies) {
                    List<String> sent = cookies.get(c.getURL().toURI(), Collections.emptyMap()).get("Cookie");
                    if (sent != null && !sent.isEmpty()) {
                        c.setRequestProperty("Cookie", String.join("; ", sent));
                    }
                }
                if (body != null) {
                    c.setDoOutput(true);
                    try (OutputStream out = c.getOutputStream()) {
                        out.write(body);
                    }
                }
                status = c.getResponseCode();
                answer = c.getHeaderFields();
                if (keepCookies) {
                    cookies.put(c.getURL().toURI(), answer);
                }
                try (InputStream in = c.getInputStream()) {
                    ByteArrayOutputStream read = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0;) {
                        read.write(buffer, 0, n);
                    }
                    data = read.toByteArray();
                }
                text = new String(data, charset);
            } catch (Exception e) {
                // the event reports the failure with empty data
            }
            Object result = event.equals("新取网页源码完毕") ? text : data;
            int code = status;
            Map<String, List<String>> replyHeaders = answer;
            main.post(() -> EventDispatcher.dispatchEvent(this, event, id, result, code, replyHeaders));
        }).start();
    }
}
