// Stand-in for the E4A runtime's u65f6u949f: a main-looper timer raising 周期事件 every 时钟周期 ms (0 stops it).
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int period;
    private boolean enabled = true;

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    private void tick() {
        if (enabled && period > 0) {
            handler.postDelayed(tick, period);
            EventDispatcher.dispatchEvent(this, "周期事件");
        }
    }

    private void restart() {
        handler.removeCallbacks(tick);
        if (enabled && period > 0) {
            handler.postDelayed(tick, period);
        }
    }

    @Override
    public void 时钟周期(int millis) {
        period = millis;
        restart();
    }

    @Override
    public void 可用(boolean enabled) {
        if (this.enabled != enabled) {
            this.enabled = enabled;
            restart();
        }
    }
}
