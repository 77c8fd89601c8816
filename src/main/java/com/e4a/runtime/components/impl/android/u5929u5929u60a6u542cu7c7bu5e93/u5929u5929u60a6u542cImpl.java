/*
 * Backs the component's two script calls by passing the text straight to CryptoUtil's static
 * encryptData and decryptData; it keeps no state of its own.
 */
package com.e4a.runtime.components.impl.android.u5929u5929u60a6u542cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5929u5929u60a6u542cImpl extends ComponentImpl implements u5929u5929u60a6u542c {

	public u5929u5929u60a6u542cImpl(final ComponentContainer container) {
		super(container);
	}

	@Override
	/**
	 * 加密数据
	 */
	public String 加密数据(final String 数据) {
		// Null yields an empty string here, as encryptData would also return.
		if (数据 == null) {
			return "";
		}
		return CryptoUtil.encryptData(数据);
	}

	@Override
	/**
	 * 解密数据
	 */
	public String 解密数据(final String 数据) {
		return CryptoUtil.decryptData(数据);
	}

}
