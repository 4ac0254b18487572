/*
 * Sets the api field of an already constructed SetLivePwdViewModel. injectMembers pulls an IMApi
 * from the provider on each call, while the static injectApi lets the factory assign a value it
 * already holds.
 */
package com.selrelio.live.impl.push.viewModel;

import com.pelneren.base.service.api.IMApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetLivePwdViewModel_MembersInjector implements MembersInjector<SetLivePwdViewModel> {
  private final Provider<IMApi> apiProvider;

  public SetLivePwdViewModel_MembersInjector(Provider<IMApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<SetLivePwdViewModel> create(Provider<IMApi> apiProvider) {
    return new SetLivePwdViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(SetLivePwdViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(SetLivePwdViewModel instance, IMApi api) {
    // The field is written directly, so by Java's access rules it cannot be private for this class
    // to compile.
    instance.api = api;
  }
}
