/*
 * Sets the api field on an already built SetGroupChatViewModel. injectMembers draws a new IMApi
 * from the provider on each call, while the static injectApi takes one directly, which is the path
 * the factory uses.
 */
package com.alrivia.im.team.vm;

import com.pelneren.base.service.api.IMApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetGroupChatViewModel_MembersInjector implements MembersInjector<SetGroupChatViewModel> {
  private final Provider<IMApi> apiProvider;

  public SetGroupChatViewModel_MembersInjector(Provider<IMApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<SetGroupChatViewModel> create(Provider<IMApi> apiProvider) {
    return new SetGroupChatViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(SetGroupChatViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(SetGroupChatViewModel instance, IMApi api) {
    // A direct field write, so api must not be private.
    instance.api = api;
  }
}
