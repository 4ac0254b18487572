/*
 * Creates HelpTogetherViewModel by calling its no-argument constructor and then setting the api
 * through injectApi. The api is therefore available only after construction finishes.
 */
package com.selrelio.post.impl.publish.viewmodel;

import com.pelneren.base.service.api.IHomePostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpTogetherViewModel_Factory implements Factory<HelpTogetherViewModel> {
  private final Provider<IHomePostApi> apiProvider;

  public HelpTogetherViewModel_Factory(Provider<IHomePostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public HelpTogetherViewModel get() {
    HelpTogetherViewModel instance = newInstance();
    BasePublishPostViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  /**
   * Stores the provider without calling it; the api is first requested when get runs.
   */
  public static HelpTogetherViewModel_Factory create(Provider<IHomePostApi> apiProvider) {
    return new HelpTogetherViewModel_Factory(apiProvider);
  }

  public static HelpTogetherViewModel newInstance() {
    return new HelpTogetherViewModel();
  }
}
