/*
 * Produces MyReceiveMoneyCodeOrderViewModel objects. Get calls newInstance for a bare view model,
 * then fills its api field with a value drawn from the IShopApi provider via the members
 * injector's static setter.
 */
package com.selrelio.post.impl.display.grouppurchase;

import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyReceiveMoneyCodeOrderViewModel_Factory implements Factory<MyReceiveMoneyCodeOrderViewModel> {
  private final Provider<IShopApi> apiProvider;

  public MyReceiveMoneyCodeOrderViewModel_Factory(Provider<IShopApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MyReceiveMoneyCodeOrderViewModel get() {
    MyReceiveMoneyCodeOrderViewModel instance = newInstance();
    // A fresh provider lookup happens on each get call, right after construction, so api is set
    // before the instance is returned.
    MyReceiveMoneyCodeOrderViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MyReceiveMoneyCodeOrderViewModel_Factory create(Provider<IShopApi> apiProvider) {
    return new MyReceiveMoneyCodeOrderViewModel_Factory(apiProvider);
  }

  public static MyReceiveMoneyCodeOrderViewModel newInstance() {
    return new MyReceiveMoneyCodeOrderViewModel();
  }
}
