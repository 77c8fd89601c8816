// Stand-in for the E4A library 啾啾_旋转特效: an endless ObjectAnimator turning a component's view about its
// centre, one turn per given time; it can be paused, resumed and stopped (back to upright).
package com.e4a.runtime.components.impl.android.u557eu557e_u65cbu8f6cu7279u6548u7c7bu5e93;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u557eu557e_u65cbu8f6cu7279u6548Impl extends ComponentImpl implements u557eu557e_u65cbu8f6cu7279u6548 {
    private View view;
    private ObjectAnimator animator;

    public u557eu557e_u65cbu8f6cu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 设置组件(ViewComponent component, int millisPerTurn) {
        停止特效();
        view = component.getView();
        animator = ObjectAnimator.ofFloat(view, "rotation", 0f, 360f);
        animator.setDuration(millisPerTurn);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
    }

    @Override
    public void 开始特效() {
        if (animator != null) {
            animator.start();
        }
    }

    @Override
    public void 暂停特效() {
        if (animator != null) {
            animator.pause();
        }
    }

    @Override
    public void 继续特效() {
        if (animator == null) {
            return;
        }
        if (animator.isPaused()) {
            animator.resume();
        } else if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void 停止特效() {
        if (animator != null) {
            animator.cancel();
            view.setRotation(0f);
        }
    }
}
