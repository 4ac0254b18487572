/*
 * Supplies RtcImageUploadInfo objects through one shared factory that holds no state. Every get
 * call builds a new instance through newInstance.
 */
package com.alrivia.rtc.base.view.upload;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RtcImageUploadInfo_Factory implements Factory<RtcImageUploadInfo> {
  @Override
  public RtcImageUploadInfo get() {
    return newInstance();
  }

  public static RtcImageUploadInfo_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RtcImageUploadInfo newInstance() {
    return new RtcImageUploadInfo();
  }

  // The holder class delays creating the single factory until create first runs.
  private static final class InstanceHolder {
    private static final RtcImageUploadInfo_Factory INSTANCE = new RtcImageUploadInfo_Factory();
  }
}
