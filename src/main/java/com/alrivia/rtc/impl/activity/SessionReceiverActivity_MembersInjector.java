/*
 * Gives a SessionReceiverActivity the user status object and an IRtcApi. The two providers are
 * kept from construction. injectMembers fetches one value from each and passes it to a static
 * setter that assigns the matching activity field.
 */
package com.alrivia.rtc.impl.activity;

import com.alrivia.rtc.base.invite.RtcUserGlobalStatus;
import com.pelneren.base.service.api.IRtcApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SessionReceiverActivity_MembersInjector implements MembersInjector<SessionReceiverActivity> {
  /**
   * Its get is called on each injection, so whether every receiver sees the same status depends on
   * the provider's scope.
   */
  private final Provider<RtcUserGlobalStatus> rtcUserGlobalStatusProvider;

  private final Provider<IRtcApi> rtcApiProvider;

  public SessionReceiverActivity_MembersInjector(
      Provider<RtcUserGlobalStatus> rtcUserGlobalStatusProvider, Provider<IRtcApi> rtcApiProvider) {
    this.rtcUserGlobalStatusProvider = rtcUserGlobalStatusProvider;
    this.rtcApiProvider = rtcApiProvider;
  }

  public static MembersInjector<SessionReceiverActivity> create(
      Provider<RtcUserGlobalStatus> rtcUserGlobalStatusProvider,
      Provider<IRtcApi> rtcApiProvider) {
    return new SessionReceiverActivity_MembersInjector(rtcUserGlobalStatusProvider, rtcApiProvider);
  }

  @Override
  public void injectMembers(SessionReceiverActivity instance) {
    // Status is set before the API, and neither field is set until injectMembers runs, so the
    // activity cannot rely on them before that.
    injectRtcUserGlobalStatus(instance, rtcUserGlobalStatusProvider.get());
    injectRtcApi(instance, rtcApiProvider.get());
  }

  public static void injectRtcUserGlobalStatus(SessionReceiverActivity instance,
      RtcUserGlobalStatus rtcUserGlobalStatus) {
    // Direct assignment with no check, so a null status is stored as given.
    instance.rtcUserGlobalStatus = rtcUserGlobalStatus;
  }

  public static void injectRtcApi(SessionReceiverActivity instance, IRtcApi rtcApi) {
    instance.rtcApi = rtcApi;
  }
}
