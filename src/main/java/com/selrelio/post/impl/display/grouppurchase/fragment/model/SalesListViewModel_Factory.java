/*
 * Builds SalesListViewModel instances for Dagger. get first constructs one with the no-argument
 * constructor, then sets its api field through SalesListViewModel_MembersInjector.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment.model;

import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesListViewModel_Factory implements Factory<SalesListViewModel> {
  private final Provider<IShopApi> apiProvider;

  public SalesListViewModel_Factory(Provider<IShopApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SalesListViewModel get() {
    // newInstance alone returns an object whose api field is still unset. Only get performs the
    // injection step afterward.
    SalesListViewModel instance = newInstance();
    SalesListViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static SalesListViewModel_Factory create(Provider<IShopApi> apiProvider) {
    return new SalesListViewModel_Factory(apiProvider);
  }

  public static SalesListViewModel newInstance() {
    return new SalesListViewModel();
  }
}
