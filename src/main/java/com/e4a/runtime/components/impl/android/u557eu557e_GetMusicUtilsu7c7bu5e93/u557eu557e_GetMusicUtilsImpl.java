/*
 * Implements the component by handing each lookup to GetMusicUtils or KuWoApi together with a
 * callback object, with results coming back through the event methods. 获取音乐 and 获取QQ歌词 build a
 * fresh callback per call, so 获取音乐's taskId stays bound to its own request. On the KuWo path,
 * handleKuWoMusicUrl reports a non-empty URL at once and otherwise retries through
 * KuWoApi.getKuWoMusic2 with a callback that keeps the same taskId. Several entry and event
 * methods have native bodies.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_GetMusicUtilsu7c7bu5e93;

import android.text.TextUtils;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.nmmedit.protect.NativeUtil;

public class u557eu557e_GetMusicUtilsImpl extends ComponentImpl implements u557eu557e_GetMusicUtils {

  public static final String TAG = "啾啾_GetMusicUtilsImpl";

  static {
    // Runs once when the class loads, before the constructor or any native method of an instance
    // can be reached.
    NativeUtil.classesInit0(20);
  }

  public u557eu557e_GetMusicUtilsImpl(ComponentContainer container) {
    super(container);
  }

  // First KuWo lookup result: report it, or fall back to getKuWoMusic2 when empty
  public void handleKuWoMusicUrl(int taskId, String songName, String artistName, String url) {
    // TextUtils.isEmpty treats both null and "" as empty, so a null URL also takes the fallback
    // branch.
    if (!TextUtils.isEmpty(url)) {
      获取酷我音乐完毕(taskId, url);
    } else {
      // The fallback callback holds only this component and taskId, not the names, so it carries
      // nothing to start yet another lookup with.
      KuWoApi.getKuWoMusic2(songName, artistName,
          new _$$Lambda$u557eu557e_GetMusicUtilsImpl$N2UfG96cQ0QO2d5EK4knPbC1CEY(this, taskId));
    }
  }

  /**
   * Reports whatever URL it is given, empty or null included, with no further fallback; taskId
   * passes through unchanged.
   */
  public void handleKuWoFallbackUrl(int taskId, String url) {
    获取酷我音乐完毕(taskId, url);
  }

  @Override
  public native void 示例事件(int 返回值);

  @Override
  public native int 示例方法(int 参数1, int 参数2);

  @Override
  public native void 获取酷我音乐(int taskId, String songName, String artistName);

  @Override
  public native void 获取酷我音乐完毕(int taskId, String result);

  @Override
  public void 获取QQ歌词(String songName) {
    // A fresh callback per call, holding only this component, since 获取QQ歌词完毕 needs no request id.
    GetMusicUtils.getLyric(songName, new u557eu557e_GetMusicUtilsImpl$2(this));
  }

  @Override
  public native void 获取QQ歌词完毕(String lyric);

  @Override
  public void 获取音乐(int taskId,String nmmm_songName, String nmmm_artistName, String nmmm_SourceName) {
    // taskId lives in the new callback rather than going to GetMusicUtils.getMusic, which receives
    // only the three strings; this class does not inspect the source name and passes it on as is.
    GetMusicUtils.getMusic(nmmm_songName, nmmm_artistName, nmmm_SourceName, new u557eu557e_GetMusicUtilsImpl$1(this, taskId));
  }

  @Override
  public native void 获取音乐完毕(int taskId, String result);
}
