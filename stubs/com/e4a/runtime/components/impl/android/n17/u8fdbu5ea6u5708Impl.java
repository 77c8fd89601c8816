// Stand-in for the E4A runtime's u8fdbu5ea6u5708: an indeterminate ProgressBar (a spinning circle).
package com.e4a.runtime.components.impl.android.n17;

import android.view.View;
import android.widget.ProgressBar;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u5708Impl extends ViewComponent implements u8fdbu5ea6u5708 {
    public u8fdbu5ea6u5708Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new ProgressBar(mainActivity.getContext());
    }
}
