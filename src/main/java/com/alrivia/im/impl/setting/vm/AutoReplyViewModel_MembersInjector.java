/*
 * Fills the api field of an AutoReplyViewModel from an IMApi provider. AutoReplyViewModel_Factory
 * calls the static injectApi directly after constructing the view model.
 */
package com.alrivia.im.impl.setting.vm;

import com.pelneren.base.service.api.IMApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutoReplyViewModel_MembersInjector implements MembersInjector<AutoReplyViewModel> {
  private final Provider<IMApi> apiProvider;

  public AutoReplyViewModel_MembersInjector(Provider<IMApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<AutoReplyViewModel> create(Provider<IMApi> apiProvider) {
    return new AutoReplyViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(AutoReplyViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(AutoReplyViewModel instance, IMApi api) {
    // Assigns the field directly, replacing any earlier value. This method makes no null check.
    instance.api = api;
  }
}
