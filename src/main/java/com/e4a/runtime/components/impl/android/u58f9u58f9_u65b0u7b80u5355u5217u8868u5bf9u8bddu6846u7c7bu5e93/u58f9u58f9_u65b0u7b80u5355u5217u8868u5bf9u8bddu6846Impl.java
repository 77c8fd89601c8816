/*
 * Shows a cancelable list dialog on the main activity's context and turns row clicks into the
 * 表项被点击 event. 显示 closes any earlier dialog and builds a new one. It installs a custom layout,
 * fills the icon and title, rebuilds mSimpleList from the three parallel arrays and hands that
 * list to a SimpleAdapter. The click listener reads back from the same list, so a click at
 * position p reports the name and parameter stored at index p. 关闭 only dismisses the dialog held
 * in create.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u65b0u7b80u5355u5217u8868u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

public class u58f9u58f9_u65b0u7b80u5355u5217u8868u5bf9u8bddu6846Impl extends ComponentImpl implements u58f9u58f9_u65b0u7b80u5355u5217u8868u5bf9u8bddu6846 {

    /**
     * The most recent dialog, or null before the first 显示, which is the case 关闭 checks for.
     */
    private AlertDialog create;

    /**
     * Shared by the adapter and the click listener. 显示 clears and refills this one list rather
     * than making a new one, so adapter positions and list indices always line up.
     */
    private List<Simple> mSimpleList = new ArrayList<Simple>();

    public u58f9u58f9_u65b0u7b80u5355u5217u8868u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 显示(int 图标资源ID, String 标题, String[] 名称列表组, String[] 参数列表组, boolean[] 是否需要参数列表组) {


        // Each call builds a new dialog and closes the one before, whose list is refilled below.
        关闭();
        create = new AlertDialog.Builder(mainActivity.getContext()).create();

        create.setCanceledOnTouchOutside(true);
        create.setCancelable(true);
        // Returning true consumes only the search key. Every other key, back included, gets
        // default handling, and back closes the dialog because it is cancelable.
        create.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                //搜索按钮点击无效
                return keyCode == KeyEvent.KEYCODE_SEARCH;
            }
        });
        // The custom layout is set on the window after show(), and every findViewById below looks
        // up views in that layout.
        create.show();

        create.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("layout_yiyi_new_simple", "layout"));

        mSimpleList.clear();

        Simple simple;
        // The loop runs over the length of 名称列表组, so 参数列表组 and 是否需要参数列表组 must be at least as long.
        // Otherwise an ArrayIndexOutOfBoundsException ends 显示 with the dialog already shown. For
        // three names, entries are added at indices 0, 1 and 2.
        for (int i = 0; i < 名称列表组.length; i++) {
            simple = new Simple(名称列表组[i], 参数列表组[i], 是否需要参数列表组[i]);
            mSimpleList.add(simple);
        }

        ImageView icon = create.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("icon", "id"));
        icon.setImageResource(图标资源ID);

        TextView title = create.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("title", "id"));
        title.setText(标题);

        ListView listView = create.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("list_view", "id"));
        listView.setAdapter(new SimpleAdapter(mainActivity.getContext(), u7cfbu7edfu76f8u5173u7c7b.取资源索引("item_yiyi_new_simple", "layout"), mSimpleList));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The clicked row's position is also its index in mSimpleList, because that list
                // backs the adapter.
                Simple simple = mSimpleList.get(position);
                u58f9u58f9_u65b0u7b80u5355u5217u8868u5bf9u8bddu6846Impl.this.表项被点击(position, simple.getTitle(), simple.getParam());
            }
        });

    }

    @Override
    public void 关闭() {
        if (create != null) {
            create.dismiss();
        }
    }

    @Override
    public void 表项被点击(int 表项索引, String 名称, String 参数) {
        EventDispatcher.dispatchEvent(this, "表项被点击", 表项索引, 名称, 参数);
    }
}
