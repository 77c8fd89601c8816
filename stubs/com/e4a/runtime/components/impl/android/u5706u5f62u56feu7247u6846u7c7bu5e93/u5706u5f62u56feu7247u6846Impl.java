// Stand-in for the E4A library 圆形图片框: an ImageView clipped to a circle (the picture fills it, cropped);
// raises 被单击.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Path;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {

    public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
        监听单击();
    }

    @Override
    protected View createView() {
        ImageView view = new ImageView(mainActivity.getContext()) {
            private final Path circle = new Path();

            @Override
            protected void onDraw(Canvas canvas) {
                circle.reset();
                circle.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
                canvas.save();
                canvas.clipPath(circle);
                super.onDraw(canvas);
                canvas.restore();
            }
        };
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return view;
    }

    private ImageView picture() {
        return (ImageView) getView();
    }

    /** An asset name, "assets://name" or a file path. */
    @Override
    public void 图像(String image) {
        picture().setImageBitmap(u56feu7247u6846Impl.读图(image));
    }

    @Override
    public void 载入字节图片(byte[] data) {
        picture().setImageBitmap(data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length));
    }

    /** Turns the picture about its centre; keep holds the end angle afterwards. */
    @Override
    public void 旋转特效(int fromDegrees, int toDegrees, int millis, boolean keep) {
        RotateAnimation animation = new RotateAnimation(fromDegrees, toDegrees,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(millis);
        animation.setInterpolator(new LinearInterpolator());
        animation.setFillAfter(keep);
        picture().startAnimation(animation);
    }
}
