/*
 * Fills the shop, post and account API fields of a ScanToPaymentViewModel that already exists. The
 * writes go through the static inject methods of PostBasePayVm_MembersInjector, so no field
 * assignment of its own appears here. The three providers are stored at construction and queried
 * only when injectMembers runs.
 */
package com.selrelio.post.impl.display.grouppurchase;

import com.selrelio.post.impl.vm.PostBasePayVm_MembersInjector;
import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.IPostApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanToPaymentViewModel_MembersInjector implements MembersInjector<ScanToPaymentViewModel> {
  private final Provider<IShopApi> shopApiProvider;

  private final Provider<IPostApi> postApiProvider;

  private final Provider<IAccountApi> accountApiProvider;

  /**
   * Only keeps the providers; none is called here, so building the injector resolves no
   * dependency.
   */
  public ScanToPaymentViewModel_MembersInjector(Provider<IShopApi> shopApiProvider,
      Provider<IPostApi> postApiProvider, Provider<IAccountApi> accountApiProvider) {
    this.shopApiProvider = shopApiProvider;
    this.postApiProvider = postApiProvider;
    this.accountApiProvider = accountApiProvider;
  }

  public static MembersInjector<ScanToPaymentViewModel> create(
      Provider<IShopApi> shopApiProvider, Provider<IPostApi> postApiProvider,
      Provider<IAccountApi> accountApiProvider) {
    return new ScanToPaymentViewModel_MembersInjector(shopApiProvider, postApiProvider, accountApiProvider);
  }

  /**
   * Each call asks every provider for a value, in the order shop, post, account. Whether repeated
   * calls see the same objects depends on how the providers are bound.
   */
  @Override
  public void injectMembers(ScanToPaymentViewModel instance) {
    PostBasePayVm_MembersInjector.injectShopApi(instance, shopApiProvider.get());
    PostBasePayVm_MembersInjector.injectPostApi(instance, postApiProvider.get());
    PostBasePayVm_MembersInjector.injectAccountApi(instance, accountApiProvider.get());
  }
}
