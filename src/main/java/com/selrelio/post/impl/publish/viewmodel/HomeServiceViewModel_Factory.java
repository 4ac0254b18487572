/*
 * Produces HomeServiceViewModel instances. newInstance runs the no-argument constructor, and get
 * then adds the api through injectApi.
 */
package com.selrelio.post.impl.publish.viewmodel;

import com.pelneren.base.service.api.IHomePostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeServiceViewModel_Factory implements Factory<HomeServiceViewModel> {
  private final Provider<IHomePostApi> apiProvider;

  public HomeServiceViewModel_Factory(Provider<IHomePostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public HomeServiceViewModel get() {
    HomeServiceViewModel instance = newInstance();
    // Each get asks the provider again, so two view models share an api object only if the
    // provider returns the same one.
    BasePublishPostViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static HomeServiceViewModel_Factory create(Provider<IHomePostApi> apiProvider) {
    return new HomeServiceViewModel_Factory(apiProvider);
  }

  public static HomeServiceViewModel newInstance() {
    return new HomeServiceViewModel();
  }
}
