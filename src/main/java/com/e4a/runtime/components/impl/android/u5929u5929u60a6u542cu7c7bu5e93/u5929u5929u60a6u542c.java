/*
 * Declares the two text calls the component offers scripts, 加密数据 and 解密数据, each taking and
 * returning one string, on a component tagged as needing internet permission.
 */
package com.e4a.runtime.components.impl.android.u5929u5929u60a6u542cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5929u5929u60a6u542c extends Component{

	/**
	 *  加密数据
	 */

	@SimpleFunction
	String 加密数据(String 数据);


	/**
	 *  解密数据
	 */

	@SimpleFunction
	String 解密数据(String 数据);

}
