/*
 * Returns its argument unchanged, or throws a NullPointerException with no message when it is
 * null.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u97f3u9891u7126u70b9u7c7bu5e93;

//用于空指针异常检测
class ObjectUtil {
	public static <T> T requireNonNull(T obj) {
		if (obj == null)
			throw new NullPointerException();
		return obj;
	}
}
