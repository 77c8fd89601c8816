// Stand-in for DKPlayer's ErrorView: a notice shown when playing has failed.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class ErrorView extends TextView {
    /**
     * Only a notice here; DKPlayer's ErrorView also has a retry button.
     */
    public ErrorView(Context context) {
        super(context);
        setText("播放出错");
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        setVisibility(GONE);
    }
}
