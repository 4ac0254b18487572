/*
 * Builds ConfirmPaymentViewModel instances for Dagger. get() runs the no-argument constructor,
 * then sets the shop, post and account APIs through the static setters of
 * PostBasePayVm_MembersInjector rather than setters of its own, the same path
 * GroupPurchasePayViewModel_Factory takes.
 */
package com.selrelio.post.impl.display.grouppurchase;

import com.selrelio.post.impl.vm.PostBasePayVm_MembersInjector;
import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.IPostApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmPaymentViewModel_Factory implements Factory<ConfirmPaymentViewModel> {
  private final Provider<IShopApi> shopApiProvider;

  private final Provider<IPostApi> postApiProvider;

  private final Provider<IAccountApi> accountApiProvider;

  public ConfirmPaymentViewModel_Factory(Provider<IShopApi> shopApiProvider,
      Provider<IPostApi> postApiProvider, Provider<IAccountApi> accountApiProvider) {
    this.shopApiProvider = shopApiProvider;
    this.postApiProvider = postApiProvider;
    this.accountApiProvider = accountApiProvider;
  }

  @Override
  public ConfirmPaymentViewModel get() {
    // Each get() returns a new instance and asks all three providers again. The constructor runs
    // before any API field is set, so it must not use them.
    ConfirmPaymentViewModel instance = newInstance();
    PostBasePayVm_MembersInjector.injectShopApi(instance, shopApiProvider.get());
    PostBasePayVm_MembersInjector.injectPostApi(instance, postApiProvider.get());
    PostBasePayVm_MembersInjector.injectAccountApi(instance, accountApiProvider.get());
    return instance;
  }

  public static ConfirmPaymentViewModel_Factory create(Provider<IShopApi> shopApiProvider,
      Provider<IPostApi> postApiProvider, Provider<IAccountApi> accountApiProvider) {
    return new ConfirmPaymentViewModel_Factory(shopApiProvider, postApiProvider, accountApiProvider);
  }

  public static ConfirmPaymentViewModel newInstance() {
    return new ConfirmPaymentViewModel();
  }
}
