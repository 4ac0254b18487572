/*
 * Builds GroupBuyingSuccessDialogViewModel instances. get() calls the no-argument constructor,
 * then assigns goodApi from the provider through the members injector, so each call yields a new
 * object with the dependency already set.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import com.pelneren.base.service.api.IGoodApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupBuyingSuccessDialogViewModel_Factory implements Factory<GroupBuyingSuccessDialogViewModel> {
  private final Provider<IGoodApi> goodApiProvider;

  public GroupBuyingSuccessDialogViewModel_Factory(Provider<IGoodApi> goodApiProvider) {
    this.goodApiProvider = goodApiProvider;
  }

  @Override
  public GroupBuyingSuccessDialogViewModel get() {
    GroupBuyingSuccessDialogViewModel instance = newInstance();
    // The provider is asked again per instance. Whether two view models share one IGoodApi depends
    // only on that binding's scope.
    GroupBuyingSuccessDialogViewModel_MembersInjector.injectGoodApi(instance, goodApiProvider.get());
    return instance;
  }

  public static GroupBuyingSuccessDialogViewModel_Factory create(
      Provider<IGoodApi> goodApiProvider) {
    return new GroupBuyingSuccessDialogViewModel_Factory(goodApiProvider);
  }

  public static GroupBuyingSuccessDialogViewModel newInstance() {
    return new GroupBuyingSuccessDialogViewModel();
  }
}
