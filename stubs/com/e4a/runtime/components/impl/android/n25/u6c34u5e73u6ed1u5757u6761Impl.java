// Stand-in for the E4A runtime's u6c34u5e73u6ed1u5757u6761: a SeekBar; the user's moves raise 位置被改变(位置),
// 开始拖动 and 停止拖动.
package com.e4a.runtime.components.impl.android.n25;

import android.view.View;
import android.widget.SeekBar;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponent implements u6c34u5e73u6ed1u5757u6761 {
    public u6c34u5e73u6ed1u5757u6761Impl(ComponentContainer container) {
        super(container);
        bar().setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    EventDispatcher.dispatchEvent(u6c34u5e73u6ed1u5757u6761Impl.this, "位置被改变", progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                EventDispatcher.dispatchEvent(u6c34u5e73u6ed1u5757u6761Impl.this, "开始拖动");
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                EventDispatcher.dispatchEvent(u6c34u5e73u6ed1u5757u6761Impl.this, "停止拖动");
            }
        });
    }

    @Override
    protected View createView() {
        return new SeekBar(mainActivity.getContext());
    }

    private SeekBar bar() {
        return (SeekBar) getView();
    }

    @Override
    public void 最大位置(int max) {
        bar().setMax(max);
    }

    @Override
    public void 位置(int position) {
        bar().setProgress(position);
    }

    @Override
    public int 位置() {
        return bar().getProgress();
    }
}
