/*
 * Creates MyTicketInfoViewModel instances whose api field is filled from an IShopApi provider. Get
 * builds the object with newInstance, then calls the members injector's static injectApi before
 * returning it.
 */
package com.selrelio.post.impl.display.grouppurchase;

import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTicketInfoViewModel_Factory implements Factory<MyTicketInfoViewModel> {
  private final Provider<IShopApi> apiProvider;

  public MyTicketInfoViewModel_Factory(Provider<IShopApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MyTicketInfoViewModel get() {
    MyTicketInfoViewModel instance = newInstance();
    // The provider is queried on each get call, so each view model gets the instance the provider
    // yields at that moment.
    MyTicketInfoViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MyTicketInfoViewModel_Factory create(Provider<IShopApi> apiProvider) {
    return new MyTicketInfoViewModel_Factory(apiProvider);
  }

  public static MyTicketInfoViewModel newInstance() {
    return new MyTicketInfoViewModel();
  }
}
