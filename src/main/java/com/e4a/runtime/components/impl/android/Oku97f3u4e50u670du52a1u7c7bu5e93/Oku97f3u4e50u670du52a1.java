/*
 * Declares an app component that needs internet permission and offers one callable function to
 * start the music playback service, plus one event that reports an integer value.
 */
package com.e4a.runtime.components.impl.android.Oku97f3u4e50u670du52a1u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface Oku97f3u4e50u670du52a1 extends Component {
	
	/**
     * 启动服务
     */
    @SimpleFunction
    void 启动音乐服务();
    
    @SimpleEvent
    void 示例事件(int value);
}
