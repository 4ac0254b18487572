/*
 * Sets the rtcImageUploadInfo field of an existing UploadStatusLayout from a provider when
 * injectMembers runs.
 */
package com.alrivia.rtc.base.view.upload;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadStatusLayout_MembersInjector implements MembersInjector<UploadStatusLayout> {
  private final Provider<RtcImageUploadInfo> rtcImageUploadInfoProvider;

  public UploadStatusLayout_MembersInjector(
      Provider<RtcImageUploadInfo> rtcImageUploadInfoProvider) {
    this.rtcImageUploadInfoProvider = rtcImageUploadInfoProvider;
  }

  public static MembersInjector<UploadStatusLayout> create(
      Provider<RtcImageUploadInfo> rtcImageUploadInfoProvider) {
    return new UploadStatusLayout_MembersInjector(rtcImageUploadInfoProvider);
  }

  @Override
  public void injectMembers(UploadStatusLayout instance) {
    // Whether the layout shares an upload-info object with others depends on the provider passed
    // in. A provider backed by RtcImageUploadInfo_Factory would give a new object on each call.
    injectRtcImageUploadInfo(instance, rtcImageUploadInfoProvider.get());
  }

  public static void injectRtcImageUploadInfo(UploadStatusLayout instance,
      RtcImageUploadInfo rtcImageUploadInfo) {
    instance.rtcImageUploadInfo = rtcImageUploadInfo;
  }
}
