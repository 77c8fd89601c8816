// Stand-in for the E4A library OK标签设置 (interface): styles a label component.
package com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface OKu6807u7b7eu8bbeu7f6e extends Component {
    void 设置标签行数(ViewComponent label, int lines);
}
