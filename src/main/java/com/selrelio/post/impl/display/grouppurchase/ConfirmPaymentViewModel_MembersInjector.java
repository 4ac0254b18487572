/*
 * Fills the shop, post and account API fields of an already built ConfirmPaymentViewModel. It
 * keeps one provider per dependency; injectMembers pulls one value from each and hands it to the
 * static setters of PostBasePayVm_MembersInjector, so this class has no setters of its own.
 */
package com.selrelio.post.impl.display.grouppurchase;

import com.selrelio.post.impl.vm.PostBasePayVm_MembersInjector;
import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.IPostApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmPaymentViewModel_MembersInjector implements MembersInjector<ConfirmPaymentViewModel> {
  private final Provider<IShopApi> shopApiProvider;

  private final Provider<IPostApi> postApiProvider;

  private final Provider<IAccountApi> accountApiProvider;

  public ConfirmPaymentViewModel_MembersInjector(Provider<IShopApi> shopApiProvider,
      Provider<IPostApi> postApiProvider, Provider<IAccountApi> accountApiProvider) {
    this.shopApiProvider = shopApiProvider;
    this.postApiProvider = postApiProvider;
    this.accountApiProvider = accountApiProvider;
  }

  public static MembersInjector<ConfirmPaymentViewModel> create(Provider<IShopApi> shopApiProvider,
      Provider<IPostApi> postApiProvider, Provider<IAccountApi> accountApiProvider) {
    return new ConfirmPaymentViewModel_MembersInjector(shopApiProvider, postApiProvider, accountApiProvider);
  }

  @Override
  public void injectMembers(ConfirmPaymentViewModel instance) {
    // The calls run in the order shop, post, account, the same order the factory uses. Each
    // provider's get() runs once per injectMembers call.
    PostBasePayVm_MembersInjector.injectShopApi(instance, shopApiProvider.get());
    PostBasePayVm_MembersInjector.injectPostApi(instance, postApiProvider.get());
    PostBasePayVm_MembersInjector.injectAccountApi(instance, accountApiProvider.get());
  }
}
