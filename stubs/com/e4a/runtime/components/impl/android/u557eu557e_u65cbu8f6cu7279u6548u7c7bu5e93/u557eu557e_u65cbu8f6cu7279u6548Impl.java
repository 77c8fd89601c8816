// Stand-in for the E4A library 啾啾_旋转特效: turns a component's view about its centre without end, one
// turn per given time, stepped by a main-looper Handler; it can be paused, resumed and stopped (back to upright).
package com.e4a.runtime.components.impl.android.u557eu557e_u65cbu8f6cu7279u6548u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u557eu557e_u65cbu8f6cu7279u6548Impl extends ComponentImpl implements u557eu557e_u65cbu8f6cu7279u6548 {
    private static final int STEP = 40;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private View view;
    private int millisPerTurn;
    private boolean turning;
    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            if (turning) {
                view.setRotation((view.getRotation() + 360f * STEP / millisPerTurn) % 360f);
                handler.postDelayed(this, STEP);
            }
        }
    };

    public u557eu557e_u65cbu8f6cu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 设置组件(ViewComponent component, int millisPerTurn) {
        停止特效();
        view = component.getView();
        this.millisPerTurn = Math.max(millisPerTurn, 1);
    }

    @Override
    public void 开始特效() {
        if (view != null) {
            view.setRotation(0f);
            继续特效();
        }
    }

    @Override
    public void 暂停特效() {
        turning = false;
        handler.removeCallbacks(step);
    }

    @Override
    public void 继续特效() {
        if (view != null && !turning) {
            turning = true;
            handler.postDelayed(step, STEP);
        }
    }

    @Override
    public void 停止特效() {
        暂停特效();
        if (view != null) {
            view.setRotation(0f);
        }
    }
}
