/*
 * Registers one interceptor class under key 1, the lowest interceptor key in this document. A
 * second put with key 1 would replace this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.alrivia.im.impl.XChatActivityInterceptor;

import java.util.Map;

public class ARouter$$Interceptors$$imImpl implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    interceptors.put(1, XChatActivityInterceptor.class);
  }
}
