/*
 * Fills the shopApi field of a CheckGroupPurchaseTicketActivity from a Provider of IShopApi.
 * create wraps the provider, and injectMembers asks it for a value on each call and passes that
 * value to the static setter.
 */
package com.selrelio.post.impl.activity;

import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckGroupPurchaseTicketActivity_MembersInjector implements MembersInjector<CheckGroupPurchaseTicketActivity> {
  private final Provider<IShopApi> shopApiProvider;

  public CheckGroupPurchaseTicketActivity_MembersInjector(Provider<IShopApi> shopApiProvider) {
    this.shopApiProvider = shopApiProvider;
  }

  public static MembersInjector<CheckGroupPurchaseTicketActivity> create(
      Provider<IShopApi> shopApiProvider) {
    return new CheckGroupPurchaseTicketActivity_MembersInjector(shopApiProvider);
  }

  @Override
  public void injectMembers(CheckGroupPurchaseTicketActivity instance) {
    injectShopApi(instance, shopApiProvider.get());
  }

  public static void injectShopApi(CheckGroupPurchaseTicketActivity instance, IShopApi shopApi) {
    // Writes the field directly, so shopApi cannot be private in the activity, and a null value is
    // stored as given.
    instance.shopApi = shopApi;
  }
}
