/*
 * Gives an RtcSelectTicketDialog its IRtcApi: injectMembers pulls one instance from the stored
 * provider and assigns it to the dialog's api field through injectApi.
 */
package com.alrivia.rtc.base.view.dialog;

import com.pelneren.base.service.api.IRtcApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RtcSelectTicketDialog_MembersInjector implements MembersInjector<RtcSelectTicketDialog> {
  private final Provider<IRtcApi> apiProvider;

  public RtcSelectTicketDialog_MembersInjector(Provider<IRtcApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<RtcSelectTicketDialog> create(Provider<IRtcApi> apiProvider) {
    return new RtcSelectTicketDialog_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(RtcSelectTicketDialog instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Direct field write; api must remain visible within this package for this to compile.
   */
  public static void injectApi(RtcSelectTicketDialog instance, IRtcApi api) {
    instance.api = api;
  }
}
