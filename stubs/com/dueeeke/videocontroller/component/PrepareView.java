// Stand-in for DKPlayer's PrepareView: the cover shown before playing, an ImageView with the id "thumb".
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class PrepareView extends FrameLayout {
    public PrepareView(Context context) {
        super(context);
        // Only the cover here; DKPlayer's PrepareView also has a start-play button.
        ImageView thumb = new ImageView(context);
        thumb.setId(getResources().getIdentifier("thumb", "id", context.getPackageName()));
        thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(thumb, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
