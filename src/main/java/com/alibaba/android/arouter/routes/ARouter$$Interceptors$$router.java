/*
 * Registers three interceptor classes under keys 3, 5 and 6 in one call. These fill the gaps left
 * by the keys 1, 2 and 4 that the other groups here use.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.solnotro.store.router.interceptor.CheckCameraInterceptor;
import com.solnotro.store.router.interceptor.DetailH5Interceptor;
import com.solnotro.store.router.interceptor.LiteInterceptor;

import java.util.Map;

public class ARouter$$Interceptors$$router implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    // Each put uses a distinct key, so none of the three replaces another within this call.
    interceptors.put(3, CheckCameraInterceptor.class);
    interceptors.put(5, DetailH5Interceptor.class);
    interceptors.put(6, LiteInterceptor.class);
  }
}
