/*
 * Wraps a LyricView taken from an inflated layout as a visible component and forwards each setter
 * to it. createView inflates the layout, keeps the LyricView in mLyricView and links its
 * player-click callback to the 歌词被拖动 event, passing the progress and lyric text through. Every
 * other public method calls into mLyricView, so each one depends on createView having run first.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u6b4cu8bcdu7c7bu5e93;

import android.os.StrictMode;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;

public class u58f9u58f9_u6b4cu8bcdImpl extends ViewComponent implements u58f9u58f9_u6b4cu8bcd {

    private LyricView mLyricView;

    /**
     * Installs StrictMode thread and VM policies with no checks for the whole process, not just
     * this component. As a result, disk or network access on the main thread is not reported
     * anywhere in the app.
     */
    public u58f9u58f9_u6b4cu8bcdImpl(ComponentContainer container) {
        super(container);
        //使用不做任何检测的严格模式策略
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().build());
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
    }

    @Override
    protected View createView() {
        View view = View.inflate(mainActivity.getContext(), u7cfbu7edfu76f8u5173u7c7b.取资源索引("lyricview_layout", "layout"), null);
        mLyricView = view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("lyric_view", "id"));
        mLyricView.setOnPlayerClickListener(new LyricView.OnPlayerClickListener() {
            @Override
            public void onPlayerClicked(long progress, String content) {
                u58f9u58f9_u6b4cu8bcdImpl.this.歌词被拖动(progress, content);
            }
        });
        return view;
    }

    private void initLyric() {
        File mLrcFile = new File("/storage/emulated/0/小橘音乐/lyric/王杰-一场游戏一场梦.lrc");
        mLyricView.setLyricFile(mLrcFile);
        //开始播放跳到进度位置
        mLyricView.setCurrentTimeMillis(0);
        mLyricView.setOnPlayerClickListener(new LyricView.OnPlayerClickListener() {
            @Override
            public void onPlayerClicked(long progress, String content) {
            }
        });
    }

    @Override
    public void 置歌词(String 路径) {

        // A load failure is printed and not passed on, so the caller gets no sign that it failed.
        // 置歌词2 behaves the same way, but 置歌词3 has no such catch.
        try {
            mLyricView.setLyricFile(new File(路径));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void 是否开启淡出淡入(boolean 是否开启) {
        // This is the only method that checks for a missing view; before createView runs it
        // returns without doing anything.
        if (mLyricView == null) {
            return;
        }
        mLyricView.setIsShade(是否开启);
    }

    @Override
    public void 置歌词2(String 路径, String 编码) {

        try {
            mLyricView.setLyricFile(new File(路径), 编码);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void 置歌词3(String 歌词文本, String 歌词模板) {
        mLyricView.setLyricString(歌词文本, 歌词模板);
    }

    @Override
    public void 置歌词进度(long 进度毫秒数) {
        mLyricView.setCurrentTimeMillis(进度毫秒数);
    }

    @Override
    public void 歌词被拖动(long 进度, String 当前歌词) {
        // Dispatched under the same name as this event method, carrying the progress and text from
        // the view's callback.
        EventDispatcher.dispatchEvent(this, "歌词被拖动", 进度, 当前歌词);
    }

    @Override
    public void 置歌词提示颜色(int 颜色) {
        mLyricView.setHintColor(颜色);
    }

    @Override
    public void 置无歌词显示(String 离线歌词时显示的文本) {
        mLyricView.setDefaultHint(离线歌词时显示的文本);
    }

    @Override
    public void 置歌词颜色(int 颜色) {
        mLyricView.setDefaultColor(颜色);
    }

    @Override
    public void 置歌词高亮颜色(int 颜色) {
        mLyricView.setHighLightColor(颜色);
    }

    @Override
    public void 置歌词线颜色(int 颜色) {
        mLyricView.setmLineColor(颜色);
    }

    @Override
    public void 置歌词播放按钮颜色(int 颜色) {
        mLyricView.setmBtnColor(颜色);
    }

    @Override
    public void 置歌词时间颜色(int 颜色) {
        mLyricView.setTimeColor(颜色);
    }

    @Override
    public void 置歌词字体大小(int 字体大小) {
        mLyricView.setTextSize(字体大小);
    }

    @Override
    public void 置行间距(int 行间距) {
        mLyricView.setLineSpace(行间距);
    }

    @Override
    public String 获取当前进度歌词() {
        return mLyricView.getNowLyric();
    }

    @Override
    public void 刷新视图() {
        mLyricView.performTouchUp();
    }
}
