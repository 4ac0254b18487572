/*
 * Registers one interceptor class under key 4, which sits between the router group's keys 3 and 5.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.selrelio.live.impl.push.LivePushInterceptor;

import java.util.Map;

public class ARouter$$Interceptors$$liveImpl implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    interceptors.put(4, LivePushInterceptor.class);
  }
}
