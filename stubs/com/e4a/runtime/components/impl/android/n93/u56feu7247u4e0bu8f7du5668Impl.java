// Stand-in for the E4A runtime's u56feu7247u4e0bu8f7du5668: reads a picture (http(s) address through Hosts.route, kept
// as a file in the cache folder; file path; asset) on a worker thread, shows it in the component's
// ImageView and raises 图片加载完毕(success, local path, bytes).
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import com.e4a.runtime.android.E4Aapplication;
import com.e4a.runtime.android.Hosts;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final Handler main = new Handler(Looper.getMainLooper());
    private int loading, failed, empty;

    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    /** Resources shown while loading, after a failure, and for an empty address (0: none). */
    @Override
    public void 初始化下载引擎(int loading, int failed, int empty, int cache, boolean disk) {
        this.loading = loading;
        this.failed = failed;
        this.empty = empty;
    }

    private static byte[] read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    @Override
    public void 加载图片(String address, Object component) {
        ImageView view = component instanceof ViewComponent && ((ViewComponent) component).getView() instanceof ImageView
                ? (ImageView) ((ViewComponent) component).getView() : null;
        String source = address == null ? "" : address;
        if (view != null) {
            view.setImageResource(source.isEmpty() ? empty : loading);
        }
        worker.execute(() -> {
            String path = source;
            byte[] data = null;
            try {
                if (source.matches("(?i)https?://.*")) {
                    HttpURLConnection http = (HttpURLConnection) new URL(Hosts.route(source)).openConnection();
                    data = read(http.getInputStream());
                    File file = new File(E4Aapplication.getInstance().getCacheDir(), "img" + Integer.toHexString(source.hashCode()));
                    try (OutputStream out = new FileOutputStream(file)) {
                        out.write(data);
                    }
                    path = file.getPath();
                } else if (source.startsWith("/") || source.startsWith("file:")) {
                    path = source.replaceFirst("^file:/+", "/");
                    data = read(new FileInputStream(path));
                } else if (!source.isEmpty()) {
                    data = read(E4Aapplication.getInstance().getAssets().open(source.replaceFirst("^assets://", "")));
                }
            } catch (IOException e) {
                data = null;
            }
            Bitmap bitmap = data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
            byte[] bytes = bitmap == null ? null : data;
            String where = path;
            main.post(() -> {
                if (view != null) {
                    if (bitmap != null) {
                        view.setImageBitmap(bitmap);
                    } else {
                        view.setImageResource(source.isEmpty() ? empty : failed);
                    }
                }
                EventDispatcher.dispatchEvent(this, "图片加载完毕", bitmap != null, where, bytes);
            });
        });
    }
}
