// Stand-in for the E4A library 高级对话框: a Dialog whose content is the given component's view
// (taken off its window), sized 宽度 × 高度 pixels on a transparent background.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u9ad8u7ea7u5bf9u8bddu6846Impl extends ComponentImpl implements u9ad8u7ea7u5bf9u8bddu6846 {
    private Dialog dialog;

    public u9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(Object 组件, int 宽度, int 高度, boolean 点外部关闭, boolean 返回键关闭) {
        if (dialog != null) {
            dialog.dismiss();
        }
        View view = ((ViewComponent) 组件).getView();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        dialog = new Dialog(container.$context());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view, new ViewGroup.LayoutParams(宽度, 高度));
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.getWindow().setLayout(宽度, 高度);
        dialog.setCanceledOnTouchOutside(点外部关闭);
        dialog.setCancelable(返回键关闭);
    }

    @Override
    public void 弹出对话框() {
        dialog.show();
    }

    @Override
    public void 关闭对话框() {
        dialog.dismiss();
    }
}
