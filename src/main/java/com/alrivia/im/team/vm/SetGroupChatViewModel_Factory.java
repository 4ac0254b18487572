/*
 * Builds a SetGroupChatViewModel by constructing it with no arguments and then injecting its api
 * field from the IMApi provider, which is asked again on every get().
 */
package com.alrivia.im.team.vm;

import com.pelneren.base.service.api.IMApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetGroupChatViewModel_Factory implements Factory<SetGroupChatViewModel> {
  private final Provider<IMApi> apiProvider;

  public SetGroupChatViewModel_Factory(Provider<IMApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SetGroupChatViewModel get() {
    // Injection happens only after construction, so the constructor cannot rely on the injected
    // api.
    SetGroupChatViewModel instance = newInstance();
    SetGroupChatViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static SetGroupChatViewModel_Factory create(Provider<IMApi> apiProvider) {
    return new SetGroupChatViewModel_Factory(apiProvider);
  }

  public static SetGroupChatViewModel newInstance() {
    return new SetGroupChatViewModel();
  }
}
