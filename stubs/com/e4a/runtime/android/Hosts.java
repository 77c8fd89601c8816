// Stand-in network setting, shared by the stand-ins: with the system property music.server (e.g. http://127.0.0.1:8765)
// every http(s) address that a stand-in fetches goes to that server as <server>/<host><path>?<query>;
// without it, addresses are used as the code gives them.
package com.e4a.runtime.android;

public final class Hosts {
    private Hosts() {
    }

    public static String route(String url) {
        String server = System.getProperty("music.server");
        if (server == null || server.isEmpty() || url == null || !url.matches("(?i)https?://.*")) {
            return url;
        }
        return server.replaceAll("/+$", "") + "/" + url.replaceFirst("(?i)^https?://", "");
    }
}
