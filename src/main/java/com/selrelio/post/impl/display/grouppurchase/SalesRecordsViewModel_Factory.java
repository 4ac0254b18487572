/*
 * Supplies SalesRecordsViewModel objects. Each get constructs one via newInstance and sets its api
 * field through SalesRecordsViewModel_MembersInjector.injectApi, using a fresh value from the
 * IShopApi provider.
 */
package com.selrelio.post.impl.display.grouppurchase;

import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesRecordsViewModel_Factory implements Factory<SalesRecordsViewModel> {
  private final Provider<IShopApi> apiProvider;

  public SalesRecordsViewModel_Factory(Provider<IShopApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SalesRecordsViewModel get() {
    SalesRecordsViewModel instance = newInstance();
    SalesRecordsViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static SalesRecordsViewModel_Factory create(Provider<IShopApi> apiProvider) {
    return new SalesRecordsViewModel_Factory(apiProvider);
  }

  public static SalesRecordsViewModel newInstance() {
    // Takes no arguments because this view model receives its dependency by field injection after
    // construction, not through the constructor.
    return new SalesRecordsViewModel();
  }
}
