// Stand-in for the E4A library Ok仿QQ选择框: a bottom Dialog of item rows (分隔线 pixels apart) with a
// cancel row; the backdrop is dimmed by 遮罩颜色's alpha. A row raises 菜单被单击(its title).
package com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class Oku4effQQu9009u62e9u6846Impl extends ViewComponent implements Oku4effQQu9009u62e9u6846 {

    public Oku4effQQu9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new View(container.$context());
    }

    @Override
    public void 弹出菜单(String[] 项目, String 取消, String 遮罩颜色, int 分隔线) {
        Activity activity = container.$context();
        Dialog dialog = new Dialog(activity);
        LinearLayout menu = new LinearLayout(activity);
        menu.setOrientation(LinearLayout.VERTICAL);
        menu.setBackgroundColor(0xFFE0E0E0);
        for (int i = 0; i < 项目.length; i++) {
            String title = 项目[i];
            menu.addView(row(activity, title, i == 0 ? 0 : 分隔线, v -> {
                dialog.dismiss();
                EventDispatcher.dispatchEvent(this, "菜单被单击", title);
            }));
        }
        menu.addView(row(activity, 取消, 分隔线 * 8, v -> dialog.dismiss()));
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(menu);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setDimAmount(Color.alpha(Color.parseColor(遮罩颜色)) / 255f);
        dialog.show();
    }

    private static TextView row(Activity activity, String text, int gap, View.OnClickListener click) {
        TextView row = new TextView(activity);
        row.setText(text);
        row.setTextSize(17);
        row.setTextColor(Color.BLACK);
        row.setBackgroundColor(Color.WHITE);
        row.setGravity(Gravity.CENTER);
        int padding = (int) (14 * activity.getResources().getDisplayMetrics().density);
        row.setPadding(0, padding, 0, padding);
        LinearLayout.LayoutParams place = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        place.topMargin = gap;
        row.setLayoutParams(place);
        row.setOnClickListener(click);
        return row;
    }
}
