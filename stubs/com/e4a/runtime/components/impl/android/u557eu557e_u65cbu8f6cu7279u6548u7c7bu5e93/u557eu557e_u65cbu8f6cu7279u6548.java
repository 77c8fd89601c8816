// Stand-in for the E4A library 啾啾_旋转特效 (interface): keeps a component turning round.
package com.e4a.runtime.components.impl.android.u557eu557e_u65cbu8f6cu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u557eu557e_u65cbu8f6cu7279u6548 extends Component {
    void 设置组件(ViewComponent component, int millisPerTurn);

    void 开始特效();

    void 暂停特效();

    void 继续特效();

    void 停止特效();
}
