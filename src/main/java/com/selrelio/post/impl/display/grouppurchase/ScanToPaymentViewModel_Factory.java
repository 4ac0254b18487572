/*
 * Builds ScanToPaymentViewModel instances with three service dependencies. The factory stores
 * providers for IShopApi, IPostApi and IAccountApi. Get constructs a bare view model and sets each
 * dependency through PostBasePayVm_MembersInjector's static setters, so ScanToPaymentViewModel
 * must be assignable to the instance type those setters accept.
 */
package com.selrelio.post.impl.display.grouppurchase;

import com.selrelio.post.impl.vm.PostBasePayVm_MembersInjector;
import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.IPostApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanToPaymentViewModel_Factory implements Factory<ScanToPaymentViewModel> {
  private final Provider<IShopApi> shopApiProvider;

  private final Provider<IPostApi> postApiProvider;

  private final Provider<IAccountApi> accountApiProvider;

  /**
   * The providers are only stored here; none is queried until get runs.
   */
  public ScanToPaymentViewModel_Factory(Provider<IShopApi> shopApiProvider,
      Provider<IPostApi> postApiProvider, Provider<IAccountApi> accountApiProvider) {
    this.shopApiProvider = shopApiProvider;
    this.postApiProvider = postApiProvider;
    this.accountApiProvider = accountApiProvider;
  }

  @Override
  public ScanToPaymentViewModel get() {
    ScanToPaymentViewModel instance = newInstance();
    // Each setter draws a new value from its provider at this point, after construction and before
    // the instance is returned.
    PostBasePayVm_MembersInjector.injectShopApi(instance, shopApiProvider.get());
    PostBasePayVm_MembersInjector.injectPostApi(instance, postApiProvider.get());
    PostBasePayVm_MembersInjector.injectAccountApi(instance, accountApiProvider.get());
    return instance;
  }

  public static ScanToPaymentViewModel_Factory create(Provider<IShopApi> shopApiProvider,
      Provider<IPostApi> postApiProvider, Provider<IAccountApi> accountApiProvider) {
    return new ScanToPaymentViewModel_Factory(shopApiProvider, postApiProvider, accountApiProvider);
  }

  public static ScanToPaymentViewModel newInstance() {
    return new ScanToPaymentViewModel();
  }
}
