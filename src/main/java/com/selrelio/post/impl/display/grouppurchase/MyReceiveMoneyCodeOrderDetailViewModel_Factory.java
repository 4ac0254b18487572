/*
 * Builds MyReceiveMoneyCodeOrderDetailViewModel instances. Get creates one with the no-argument
 * constructor, then sets its api field from the stored IShopApi provider through the members
 * injector.
 */
package com.selrelio.post.impl.display.grouppurchase;

import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyReceiveMoneyCodeOrderDetailViewModel_Factory implements Factory<MyReceiveMoneyCodeOrderDetailViewModel> {
  private final Provider<IShopApi> apiProvider;

  public MyReceiveMoneyCodeOrderDetailViewModel_Factory(Provider<IShopApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MyReceiveMoneyCodeOrderDetailViewModel get() {
    // Construction and field injection are separate steps, so api is not set until the next line
    // runs.
    MyReceiveMoneyCodeOrderDetailViewModel instance = newInstance();
    // The provider is queried on every get call, so each view model receives what the provider
    // returns at that moment.
    MyReceiveMoneyCodeOrderDetailViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MyReceiveMoneyCodeOrderDetailViewModel_Factory create(
      Provider<IShopApi> apiProvider) {
    return new MyReceiveMoneyCodeOrderDetailViewModel_Factory(apiProvider);
  }

  public static MyReceiveMoneyCodeOrderDetailViewModel newInstance() {
    return new MyReceiveMoneyCodeOrderDetailViewModel();
  }
}
