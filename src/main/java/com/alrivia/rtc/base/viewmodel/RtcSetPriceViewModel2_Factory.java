/*
 * Creates RtcSetPriceViewModel2 instances that need no dependencies. One factory object is shared,
 * while each get call returns a newly constructed view model.
 */
package com.alrivia.rtc.base.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RtcSetPriceViewModel2_Factory implements Factory<RtcSetPriceViewModel2> {
  @Override
  public RtcSetPriceViewModel2 get() {
    return newInstance();
  }

  public static RtcSetPriceViewModel2_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Static path for callers that need an instance without going through the factory object.
  public static RtcSetPriceViewModel2 newInstance() {
    return new RtcSetPriceViewModel2();
  }

  private static final class InstanceHolder {
    private static final RtcSetPriceViewModel2_Factory INSTANCE = new RtcSetPriceViewModel2_Factory();
  }
}
