/*
 * Declares a component that needs internet permission and has two members: a function that turns a
 * content text and an id into a result string, and an event that carries one integer.
 */
package com.e4a.runtime.components.impl.android.encryption;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@UsesPermissions(permissionNames="android.permission.INTERNET")

@SimpleComponent
@SimpleObject
public interface u557eu557e_u4ed9u4e50u52a0u5bc6 extends Component {
  
  @SimpleFunction
  public String 加密数据(String 内容,String id);

  @SimpleEvent
  public void 示例事件(int i);
}
