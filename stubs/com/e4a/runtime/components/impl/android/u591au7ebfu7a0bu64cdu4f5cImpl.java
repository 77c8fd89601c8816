// Stand-in for the E4A runtime's u591au7ebfu7a0bu64cdu4f5cImpl: the base of the program's thread classes, which override 线程处理过程.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;

public class u591au7ebfu7a0bu64cdu4f5cImpl implements u591au7ebfu7a0bu64cdu4f5c {
}
