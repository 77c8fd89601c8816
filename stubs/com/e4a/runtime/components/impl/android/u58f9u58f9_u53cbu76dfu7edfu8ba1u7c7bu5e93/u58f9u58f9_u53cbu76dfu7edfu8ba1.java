// Stand-in for the E4A library 壹壹_友盟统计 (Umeng analytics): nothing is sent or shown.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u53cbu76dfu7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u58f9u58f9_u53cbu76dfu7edfu8ba1 extends Component {
}
