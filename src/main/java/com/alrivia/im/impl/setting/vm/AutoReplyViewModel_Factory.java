/*
 * Builds an AutoReplyViewModel in two steps. First it calls the no-argument constructor, then it
 * injects an IMApi field through AutoReplyViewModel_MembersInjector.
 */
package com.alrivia.im.impl.setting.vm;

import com.pelneren.base.service.api.IMApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutoReplyViewModel_Factory implements Factory<AutoReplyViewModel> {
  private final Provider<IMApi> apiProvider;

  public AutoReplyViewModel_Factory(Provider<IMApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AutoReplyViewModel get() {
    // The api field is still unset at this point, so the constructor cannot rely on it. It is only
    // assigned on the next line.
    AutoReplyViewModel instance = newInstance();
    AutoReplyViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static AutoReplyViewModel_Factory create(Provider<IMApi> apiProvider) {
    return new AutoReplyViewModel_Factory(apiProvider);
  }

  public static AutoReplyViewModel newInstance() {
    return new AutoReplyViewModel();
  }
}
