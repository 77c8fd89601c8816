// Stand-in for the E4A library OK标签设置: limits a label's TextView to a number of lines, ending with "…".
package com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class OKu6807u7b7eu8bbeu7f6eImpl extends ComponentImpl implements OKu6807u7b7eu8bbeu7f6e {

    public OKu6807u7b7eu8bbeu7f6eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 设置标签行数(ViewComponent label, int lines) {
        View view = label.getView();
        if (view instanceof TextView) {
            ((TextView) view).setMaxLines(lines);
            ((TextView) view).setEllipsize(TextUtils.TruncateAt.END);
        }
    }
}
