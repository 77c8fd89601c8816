/*
 * Gets music stream URLs and returns them through Callback on the main thread. Most helpers and
 * both public getKuWoMusic entry points are native. The two Java methods do blocking HTTP calls on
 * the calling thread and then post the result to the main looper. Each result is either a URL or
 * an empty string when the request or parsing fails. KuWoBr holds the quality tokens passed as
 * level.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_GetMusicUtilsu7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONObject;

public class KuWoApi {

    private static final String TAG = "KuWoApi";

    static {
        // Runs once when the class first loads, before any of its native methods can be called.
        NativeUtil.classesInit0(0);
    }

    /**
     * Called with the found URL, or with an empty string when it cannot be obtained.
     */
    public interface Callback {
        void onMusicUrl(String url);
    }

    /**
     * Quality tokens for the level argument: two MP3 bitrates and two FLAC tiers.
     */
    public static class KuWoBr {
        public static final String mp3 = "128kmp3";
        public static final String _320kmp3 = "320kmp3";
        public static final String sq = "2000kflac";
        public static final String hr = "4000kflac";
    }

    private static native String getCentreText2(String text , String left , String right);

    private static native String[] getCentreText(String text , String left , String right);

    private static native String[] regex(String text, String pattern);

    private static native byte[] gzip(byte[] datas);

    private static native byte[] unzip(byte[] datas);

    private static native String byteToHexString(byte[] datas);

    private static native String md5(String data);

    private static native byte[] AesEncrypt(byte[] data, byte[] key) throws Exception;

    public static native void getKuWoMusic(String rid,String level,Callback callback);

    public static native void getKuWoMusic2(String rid,String level,Callback callback);

    // 提交数据后读取返回的 data 地址，再从中取出音乐地址，结果在主线程回调
    static void fetchKuWoMusic(String url, byte[] content, Callback callback) {
        // Posts the given bytes with gzip accepted, unzips the reply and reads it as text. All of
        // this happens on the caller's thread before any callback.
        String body = new String(unzip(new HttpUtils.Request().url(url).post().header("Connection","Keep-Alive")
                .header("Content-Type","gcsp/stream")
                .header("Accept-Encoding","gzip")
                .contentByte(content)
                .exec().body().bytes()));

        // Every callback below is posted through this handler, so the callback always runs on the
        // main thread.
        Handler mainThread = new Handler(Looper.getMainLooper());
        try {
            String data = new JSONObject(body).getString("data");
            // A missing or empty data field ends the lookup with an empty URL and makes no second
            // request.
            if (TextUtils.isEmpty(data)) {
                mainThread.post(() -> callback.onMusicUrl(""));
                return;
            }
            // The data field is itself an address. A GET to it returns JSON whose data.url is the
            // music address.
            String strBody = new HttpUtils.Request().url(data).get().exec().body().string();
            mainThread.post(() -> {
                try {
                    Log.d(TAG, "getMusic: body: " + strBody);
                    JSONObject json = new JSONObject(strBody);
                    String musicUrl = json.getJSONObject("data").getString("url");
                    callback.onMusicUrl(musicUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.d(TAG, "getMusic: Exception: " + e);
                    callback.onMusicUrl("");
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            mainThread.post(() -> callback.onMusicUrl(""));
        }
    }

    // 按 mid 和音质请求音乐地址，结果在主线程回调
    static void fetchKuWoMusic2(String rid, String level, Callback callback) {
        // The media id and quality token are put into the query string without encoding, so they
        // must already be URL-safe.
        String strBody = new HttpUtils.Request().url("http://203.0.113.1:7002/kuwo/url?mid=" + rid + "&type=convert_url3&br=" + level)
                .get().exec().body().string();

        Handler mainThread = new Handler(Looper.getMainLooper());

        // The JSON is parsed on the main thread, and any parse failure becomes an empty URL.
        mainThread.post(() -> {
            try {
                Log.d(TAG,"strBody " + strBody);
                JSONObject json = new JSONObject(strBody);
                String url = json.getJSONObject("data").getString("url");
                callback.onMusicUrl(url);
            } catch (Exception e) {
                e.printStackTrace();
                callback.onMusicUrl("");
                Log.d(TAG, "getMusic: Exception: " + e);
            }
        });
    }

    public static native String getFormat(String str);

    public static native String base64Encode(byte[] c);

}
