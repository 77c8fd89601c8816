// Stand-in for the E4A library 高级菜单: a PopupWindow 宽度 dp wide under the component, one row per
// item (an asset icon of 置图标尺寸 dp, 0 height = square, then the title in 字体颜色) on the background
// drawable; a row raises 菜单被选择(index, icon, title).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u83dcu5355Impl extends ComponentImpl implements u9ad8u7ea7u83dcu5355 {
    private final List<String[]> items = new ArrayList<>();
    private int background;
    private int textColor = 0xFF000000;
    private boolean closeOnClick = true;
    private int iconWidth = 24;
    private int iconHeight;
    private LinearLayout menu;
    private PopupWindow popup;

    public u9ad8u7ea7u83dcu5355Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(int 背景图片, int 字体颜色, boolean 单击后关闭) {
        background = 背景图片;
        textColor = 字体颜色;
        closeOnClick = 单击后关闭;
    }

    @Override
    public void 置图标尺寸(int 宽度, int 高度) {
        iconWidth = 宽度;
        iconHeight = 高度;
    }

    @Override
    public void 添加菜单项(String 图标, String 标题) {
        items.add(new String[] {图标, 标题});
    }

    @Override
    public void 修改菜单项(int 索引, String 图标, String 标题) {
        items.set(索引, new String[] {图标, 标题});
        if (popup != null && popup.isShowing()) {
            fill();
        }
    }

    @Override
    public void 弹出菜单2(ViewComponent 组件, int 宽度) {
        Activity activity = container.$context();
        menu = new LinearLayout(activity);
        menu.setOrientation(LinearLayout.VERTICAL);
        if (background != 0) {
            menu.setBackgroundResource(background);
        }
        fill();
        popup = new PopupWindow(menu, dp(宽度), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.showAsDropDown(组件.getView());
    }

    private int dp(int value) {
        return (int) (value * menu.getResources().getDisplayMetrics().density);
    }

    private void fill() {
        menu.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            int index = i;
            String icon = items.get(i)[0];
            String title = items.get(i)[1];
            TextView row = new TextView(menu.getContext());
            row.setText(title);
            row.setTextColor(textColor);
            row.setTextSize(15);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(dp(12), dp(8), dp(12), dp(8));
            if (!icon.isEmpty()) {
                BitmapDrawable picture = new BitmapDrawable(menu.getResources(), u56feu7247u6846Impl.读图(icon));
                picture.setBounds(0, 0, dp(iconWidth), dp(iconHeight > 0 ? iconHeight : iconWidth));
                row.setCompoundDrawables(picture, null, null, null);
                row.setCompoundDrawablePadding(dp(6));
            }
            row.setOnClickListener(v -> {
                if (closeOnClick) {
                    popup.dismiss();
                }
                EventDispatcher.dispatchEvent(this, "菜单被选择", index, icon, title);
            });
            menu.addView(row);
        }
    }
}
