// Stand-in for OkGo's BaseRequest: a GET with headers and query parameters, opened with HttpURLConnection.
package com.lzy.okgo.request;

import android.net.Uri;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

public class BaseRequest {
    private final String url;
    private final StringBuilder query = new StringBuilder();
    private final Map<String, String> headers = new LinkedHashMap<>();

    public BaseRequest(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public BaseRequest headers(String key, String value) {
        headers.put(key, value);
        return this;
    }

    public BaseRequest params(String key, String value, boolean... isReplace) {
        query.append(query.length() == 0 && url.indexOf('?') < 0 ? '?' : '&')
                .append(Uri.encode(key)).append('=').append(Uri.encode(value));
        return this;
    }

    /** Opens the request, asking for the bytes from {@code from} on when it is above 0. */
    public HttpURLConnection open(long from) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(com.e4a.runtime.android.Hosts.route(url + query)).openConnection();
        c.setConnectTimeout(15000);
        c.setReadTimeout(30000);
        for (Map.Entry<String, String> h : headers.entrySet()) c.setRequestProperty(h.getKey(), h.getValue());
        if (from > 0) c.setRequestProperty("Range", "bytes=" + from + "-");
        return c;
    }
}
