// Stand-in for the E4A runtime's 编辑框Impl: a one-line EditText.
package com.e4a.runtime.components.impl.android.n5;

import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText edit = new EditText(mainActivity.getContext());
        edit.setSingleLine(true);
        return edit;
    }

    @Override
    public String 内容() {
        return ((EditText) getView()).getText().toString();
    }

    @Override
    public void 提示文本(String hint) {
        ((EditText) getView()).setHint(hint);
    }
}
