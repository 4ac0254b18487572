/*
 * Sets the api field of a SalesListViewModel from a provider. The static injectApi is also called
 * by SalesListViewModel_Factory.get right after construction, so both creation paths share this
 * one assignment.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment.model;

import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalesListViewModel_MembersInjector implements MembersInjector<SalesListViewModel> {
  private final Provider<IShopApi> apiProvider;

  public SalesListViewModel_MembersInjector(Provider<IShopApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<SalesListViewModel> create(Provider<IShopApi> apiProvider) {
    return new SalesListViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(SalesListViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(SalesListViewModel instance, IShopApi api) {
    instance.api = api;
  }
}
