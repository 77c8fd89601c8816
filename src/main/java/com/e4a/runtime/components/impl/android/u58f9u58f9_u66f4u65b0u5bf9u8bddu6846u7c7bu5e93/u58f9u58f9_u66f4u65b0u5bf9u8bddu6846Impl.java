/*
 * Shows a non-cancelable update dialog whose style and layout are looked up by name, fills its
 * texts from 显示's arguments and maps its two buttons to the 被点击 event. 显示 first closes any earlier
 * dialog, then shows the new one and installs the layout. It also stores the progress bar in
 * mProgress and either shows or hides it. 置进度 writes to that stored bar, so progress reaches only
 * the dialog from the latest 显示 call.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u66f4u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v7.widget.CardView;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u58f9u58f9_u66f4u65b0u5bf9u8bddu6846Impl extends ComponentImpl implements u58f9u58f9_u66f4u65b0u5bf9u8bddu6846 {

    private AlertDialog create;

    public u58f9u58f9_u66f4u65b0u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    /**
     * Null until 显示 runs, which 置进度 checks. After 关闭 it still refers to the dismissed dialog's
     * bar.
     */
    private ProgressBar mProgress;// 更新进度条

    @Override
    public void 显示(String 查询新版本, String 版本号, String 更新标题, String 更新内容, String 关闭, String 更新, boolean 是否显示进度条) {

        关闭();
        create = new AlertDialog.Builder(mainActivity.getContext(), u7cfbu7edfu76f8u5173u7c7b.取资源索引("yiyi_update_dialog", "style")).create();
        // The dialog cannot be dismissed by the user. It stays open until 关闭 or the next 显示
        // is called, and neither button dismisses it.
        create.setCanceledOnTouchOutside(false);
        create.setCancelable(false);
        // Consumes the search key. The back key cannot close this dialog either, since it is not
        // cancelable.
        create.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                //搜索按钮点击无效
                return keyCode == KeyEvent.KEYCODE_SEARCH;
            }
        });
        // The layout is installed on the window after show(), and each lookup below finds its view
        // in that layout.
        create.show();

        create.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yiyi_dialog_update", "layout"));

        TextView findNewVersion = create.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_find_new_version", "id"));
        findNewVersion.setText(查询新版本);

        TextView versionNumber = create.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_version_number", "id"));
        versionNumber.setText(版本号);

        TextView updateTitle = create.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_update_title", "id"));
        updateTitle.setText(更新标题);

        TextView updateContent = create.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_update_content", "id"));
        updateContent.setText(更新内容);
        // Lets long update text scroll within the TextView's bounds.
        updateContent.setMovementMethod(new ScrollingMovementMethod());

        TextView updateCancel = create.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_update_close", "id"));
        updateCancel.setText(关闭);
        // The close button is index 0 and the update button below is index 1.
        updateCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                u58f9u58f9_u66f4u65b0u5bf9u8bddu6846Impl.this.被点击(0);
            }
        });

        TextView tv_update_update = create.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_update_update", "id"));
        tv_update_update.setText(更新);
        tv_update_update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                u58f9u58f9_u66f4u65b0u5bf9u8bddu6846Impl.this.被点击(1);
            }
        });

        mProgress = create.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pb_update_progress", "id"));
        // GONE rather than INVISIBLE, so a hidden bar takes no space in the layout.
        if (是否显示进度条) {
            mProgress.setVisibility(View.VISIBLE);
        } else {
            mProgress.setVisibility(View.GONE);
        }

        CardView cardView = create.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("cardview", "id"));
        // Both values are in pixels: an elevation of 5 for the shadow and a corner radius of 10.
        cardView.setElevation(5);//阴影
        cardView.setRadius(10);//圆角

    }


    @Override
    public void 关闭() {
        if (create != null) {
            create.dismiss();
        }
    }

    @Override
    public void 置进度(int 进度) {
        // Ignored before the first 显示. When the bar is hidden the value is still set but not seen.
        if (mProgress != null) {
            mProgress.setProgress(进度);
        }
    }

    @Override
    public void 被点击(int 文本索引) {
        EventDispatcher.dispatchEvent(this, "被点击", 文本索引);
    }

}
