/*
 * Creates AllActivityViewModel instances. get constructs the object with its no-argument
 * constructor, then assigns the api field through
 * BasePublishPostViewModel_MembersInjector.injectApi, treating the instance as a
 * BasePublishPostViewModel. One value is taken from the provider per call.
 */
package com.selrelio.post.impl.publish.viewmodel;

import com.pelneren.base.service.api.IHomePostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllActivityViewModel_Factory implements Factory<AllActivityViewModel> {
  private final Provider<IHomePostApi> apiProvider;

  public AllActivityViewModel_Factory(Provider<IHomePostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AllActivityViewModel get() {
    AllActivityViewModel instance = newInstance();
    BasePublishPostViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static AllActivityViewModel_Factory create(Provider<IHomePostApi> apiProvider) {
    return new AllActivityViewModel_Factory(apiProvider);
  }

  public static AllActivityViewModel newInstance() {
    return new AllActivityViewModel();
  }
}
