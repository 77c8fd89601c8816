/*
 * A Request only stores the URL, method, headers and an optional body until exec runs. exec opens
 * one HttpURLConnection, writes the body, reads the whole reply into memory and wraps the bytes in
 * a Response. The builder calls can come in any order, and exec can be called again to send a
 * fresh request.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_GetMusicUtilsu7c7bu5e93;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A small HTTP request builder over HttpURLConnection, as KuWoApi calls it:
 * {@code new HttpUtils.Request().url(u).post().header(k, v).contentByte(b).exec().body().bytes()}.
 * It runs on the calling thread. A failed request gives an empty body instead of an exception.
 */
public class HttpUtils {
    public static class Request {
        private String url;
        private String method = "GET";
        private byte[] content;
        /**
         * Headers go out in the order they were added; adding a name again replaces its value.
         */
        private final Map<String, String> headers = new LinkedHashMap<>();

        public Request url(String url) {
            this.url = url;
            return this;
        }

        public Request get() {
            method = "GET";
            return this;
        }

        public Request post() {
            method = "POST";
            return this;
        }

        public Request header(String name, String value) {
            headers.put(name, value);
            return this;
        }

        public Request contentByte(byte[] content) {
            this.content = content;
            return this;
        }

        public Response exec() {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            HttpURLConnection c = null;
            try {
                c = (HttpURLConnection) new URL(url).openConnection();
                c.setConnectTimeout(15000);
                c.setReadTimeout(15000);
                c.setRequestMethod(method);
                for (Map.Entry<String, String> h : headers.entrySet()) c.setRequestProperty(h.getKey(), h.getValue());
                // A body is written whenever contentByte got a non-null array, whatever the
                // method.
                if (content != null) {
                    c.setDoOutput(true);
                    try (OutputStream o = c.getOutputStream()) {
                        o.write(content);
                    }
                }
                // A status of 400 or above is read from the error stream, so an error page still
                // becomes the body; the loop checks for a null error stream.
                try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
                    byte[] b = new byte[8192];
                    for (int n; in != null && (n = in.read(b)) != -1; ) out.write(b, 0, n);
                }
            } catch (Exception e) {
                // Any failure, such as a bad URL or a timeout, ends here, and whatever bytes were
                // read before it are still returned.
                e.printStackTrace();
            } finally {
                if (c != null) c.disconnect();
            }
            // The status code and headers are not kept; callers see only the bytes.
            return new Response(out.toByteArray());
        }
    }

    /** The reply; {@link #body()} returns the response itself, whose bytes and text are the body. */
    public static class Response {
        private final byte[] body;

        Response(byte[] body) {
            this.body = body;
        }

        public Response body() {
            return this;
        }

        public byte[] bytes() {
            return body;
        }

        public String string() {
            return new String(body, StandardCharsets.UTF_8);
        }
    }
}
