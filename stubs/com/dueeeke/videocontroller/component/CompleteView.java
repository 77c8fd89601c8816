// Stand-in for DKPlayer's CompleteView: a notice shown when playing has completed.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class CompleteView extends TextView {
    /**
     * Only a notice here; DKPlayer's CompleteView also has a replay button.
     */
    public CompleteView(Context context) {
        super(context);
        setText("播放完成");
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        setVisibility(GONE);
    }
}
