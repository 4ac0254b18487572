/*
 * Registers one interceptor class under the integer key 2 in a caller-supplied map. Across this
 * document's interceptor groups, the keys 1 to 6 are each used once.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.alrivia.contact.impl.util.L4PayInterceptor;

import java.util.Map;

public class ARouter$$Interceptors$$contactImpl implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    interceptors.put(2, L4PayInterceptor.class);
  }
}
