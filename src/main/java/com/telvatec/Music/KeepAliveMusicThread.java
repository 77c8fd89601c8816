/*
 * Runs an endless loop on a worker thread: stop any current playback, start the bundled file
 * void.mp3 again, then wait three seconds, until any Throwable ends it. The constructor stores the
 * instance in the static field 多线程操作7 and fires its creation event. The loop lives in 线程处理过程,
 * which this class never calls itself.
 */
package com.telvatec.Music;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class KeepAliveMusicThread extends u591au7ebfu7a0bu64cdu4f5cImpl {
    //定义或引入的内部变量成员
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作7 ;

    // 构造器
    public KeepAliveMusicThread() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 线程处理过程 方法
     * 每隔3秒重新播放 void.mp3，出错时输出调试信息并结束
     * @param 线程索引  线程名，Start函数传入的字符串。
     */
    @Override
    public void 线程处理过程(final String 线程索引) {
        //无限循环
        while (true){
            try {
                // 1. 停止当前播放的音频。
                u5a92u4f53u64cdu4f5c.停止播放();
                // 2. 播放音频文件 void.mp3。
                u5a92u4f53u64cdu4f5c.播放音乐("void.mp3");

                // The 3000 ms delay sets the replay period; without it the loop would restart
                // playback with no pause between passes.
                u7cfbu7edfu76f8u5173u7c7b.延时(3000);
            } catch(Throwable e) {
                // A failure in stopping, playing or sleeping is converted but not rethrown; a
                // debug line is logged and the method returns, so playback is not restarted again.
                RuntimeError.convertToRuntimeError(e);
                Log.调试输出("错误");
                return;
            }
        } // end while
    }

    /**
     * 定义组件并触发创建完毕事件
     */
    public void $define() {
        // Each new instance overwrites this static reference, so it always names the latest
        // KeepAliveMusicThread.
        多线程操作7 = this; // 保存对象,在下面代码中可以用名字直接取得
        多线程操作7.创建完毕();
    }
}
