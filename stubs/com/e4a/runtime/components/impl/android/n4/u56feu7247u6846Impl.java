// Stand-in for the E4A runtime's 图片框Impl: an ImageView showing an asset by name, a file by path,
// or "assets://name"; flings raise 触摸手势.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.GestureDetector;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.IOException;
import java.io.InputStream;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private String image = "";

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
        监听单击();
        GestureDetector gestures = 手势(this);
        getView().setOnTouchListener((v, event) -> {
            gestures.onTouchEvent(event);
            return false;
        });
    }

    @Override
    protected View createView() {
        ImageView view = new ImageView(mainActivity.getContext());
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return view;
    }

    private ImageView picture() {
        return (ImageView) getView();
    }

    /** Reads a picture given as an asset name, "assets://name", or a file path ("file://" allowed). */
    public static Bitmap 读图(String image) {
        if (image == null || image.isEmpty()) {
            return null;
        }
        if (image.startsWith("file://")) {
            image = image.replaceFirst("^file:/+", "/");
        }
        if (image.startsWith("/")) {
            return BitmapFactory.decodeFile(image);
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(image.replaceFirst("^assets://", ""))) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    /** 1 fills the box with the picture's middle, 3 stretches it over the box, other values fit it inside. */
    @Override
    public void 显示方式(int mode) {
        picture().setScaleType(mode == 3 ? ImageView.ScaleType.FIT_XY
                : mode == 1 ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void 图像(String image) {
        this.image = image;
        picture().setImageBitmap(读图(image));
    }

    @Override
    public String 图像() {
        return image;
    }

    @Override
    public void 图像2(int resId) {
        image = "";
        picture().setImageResource(resId);
    }

    @Override
    public void 载入字节图片(byte[] data) {
        image = "";
        picture().setImageBitmap(data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length));
    }
}
