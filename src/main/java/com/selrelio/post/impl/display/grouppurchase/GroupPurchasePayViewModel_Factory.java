/*
 * Builds GroupPurchasePayViewModel instances for Dagger. get() calls the no-argument constructor,
 * then sets the shop, post and account APIs through the shared static setters of
 * PostBasePayVm_MembersInjector; ConfirmPaymentViewModel_Factory fills its view model through the
 * same setters.
 */
package com.selrelio.post.impl.display.grouppurchase;

import com.selrelio.post.impl.vm.PostBasePayVm_MembersInjector;
import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.IPostApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupPurchasePayViewModel_Factory implements Factory<GroupPurchasePayViewModel> {
  private final Provider<IShopApi> shopApiProvider;

  private final Provider<IPostApi> postApiProvider;

  private final Provider<IAccountApi> accountApiProvider;

  public GroupPurchasePayViewModel_Factory(Provider<IShopApi> shopApiProvider,
      Provider<IPostApi> postApiProvider, Provider<IAccountApi> accountApiProvider) {
    this.shopApiProvider = shopApiProvider;
    this.postApiProvider = postApiProvider;
    this.accountApiProvider = accountApiProvider;
  }

  @Override
  public GroupPurchasePayViewModel get() {
    // A new instance is made on every get(), and each of the three providers is asked once per
    // call. The constructor cannot rely on the API fields, because they are assigned only after it
    // returns.
    GroupPurchasePayViewModel instance = newInstance();
    PostBasePayVm_MembersInjector.injectShopApi(instance, shopApiProvider.get());
    PostBasePayVm_MembersInjector.injectPostApi(instance, postApiProvider.get());
    PostBasePayVm_MembersInjector.injectAccountApi(instance, accountApiProvider.get());
    return instance;
  }

  public static GroupPurchasePayViewModel_Factory create(Provider<IShopApi> shopApiProvider,
      Provider<IPostApi> postApiProvider, Provider<IAccountApi> accountApiProvider) {
    return new GroupPurchasePayViewModel_Factory(shopApiProvider, postApiProvider, accountApiProvider);
  }

  public static GroupPurchasePayViewModel newInstance() {
    return new GroupPurchasePayViewModel();
  }
}
