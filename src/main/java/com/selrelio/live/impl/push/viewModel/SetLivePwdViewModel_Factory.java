/*
 * Builds SetLivePwdViewModel objects for Dagger. get first calls the no-argument constructor
 * through newInstance, then sets the api field through the members injector. The returned instance
 * therefore already holds an IMApi.
 */
package com.selrelio.live.impl.push.viewModel;

import com.pelneren.base.service.api.IMApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetLivePwdViewModel_Factory implements Factory<SetLivePwdViewModel> {
  private final Provider<IMApi> apiProvider;

  public SetLivePwdViewModel_Factory(Provider<IMApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SetLivePwdViewModel get() {
    SetLivePwdViewModel instance = newInstance();
    // apiProvider.get() is called once per get call, so each new view model receives whatever
    // IMApi the provider yields at that moment.
    SetLivePwdViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static SetLivePwdViewModel_Factory create(Provider<IMApi> apiProvider) {
    return new SetLivePwdViewModel_Factory(apiProvider);
  }

  public static SetLivePwdViewModel newInstance() {
    return new SetLivePwdViewModel();
  }
}
