/*
 * Declares the component's script-facing functions and events: each function starts a lookup and
 * its matching 完毕 event delivers the result. The two music lookups take a caller-chosen taskId
 * that comes back with the result, so overlapping requests can be matched; the lyric lookup has no
 * such id.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_GetMusicUtilsu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = {"android.permission.INTERNET"})
public interface u557eu557e_GetMusicUtils extends Component {

  @SimpleEvent
  void 示例事件(int 返回值);

  @SimpleFunction
  int 示例方法(int 参数1,int 参数2);

  @SimpleFunction
  public void 获取QQ歌词(String nmmm_songName);

  @SimpleEvent
  public void 获取QQ歌词完毕(String nmmm_lyric);

  // taskId is handed back unchanged in 获取酷我音乐完毕 along with the result.
  @SimpleFunction
  public void 获取酷我音乐(int taskId,String nmmm_songName,String nmmm_artistName);

  @SimpleEvent
  public void 获取酷我音乐完毕(int taskId,String nmmm_result);

  @SimpleFunction
  public void 获取音乐(int taskId,String nmmm_songName,String nmmm_artistName,String nmmm_SourceName);

  @SimpleEvent
  public void 获取音乐完毕(int taskId,String nmmm_result);

}
