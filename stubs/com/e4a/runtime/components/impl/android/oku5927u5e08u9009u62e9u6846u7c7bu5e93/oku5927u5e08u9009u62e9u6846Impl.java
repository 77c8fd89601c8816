// Stand-in for the E4A library ok大师选择框: an AlertDialog list with a cancel button; a choice raises
// 选择框被单击(选择方式, index, item, 附加内容2, 附加内容3).
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.app.AlertDialog;
import android.view.View;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku5927u5e08u9009u62e9u6846Impl extends ViewComponent implements oku5927u5e08u9009u62e9u6846 {

    public oku5927u5e08u9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new View(container.$context());
    }

    @Override
    public void 弹出选择框(int 选择方式, String[] 项目, String 取消, String 附加内容2, String 附加内容3) {
        new AlertDialog.Builder(container.$context())
                .setItems(项目, (d, index) -> EventDispatcher.dispatchEvent(this, "选择框被单击", 选择方式, index,
                        项目[index], 附加内容2, 附加内容3))
                .setNegativeButton(取消, null)
                .show();
    }
}
