// Stand-in for DKPlayer's GestureView: a plain view; there are no volume, brightness or seek gestures here.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.view.View;

public class GestureView extends View {
    public GestureView(Context context) {
        super(context);
    }
}
