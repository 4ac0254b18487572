/*
 * Builds a BuyReceiveMoneyCodePaymentViewModel with its no-argument constructor, then fills five
 * fields from providers. Three of those fields belong to PostBasePayVm and are set through its
 * injector; the other two are set through this view model's own injector. The two IShopApi
 * providers are kept apart: shopApiProvider feeds the inherited shop API field and apiProvider
 * feeds the api field, so the two fields can hold different objects.
 */
package com.selrelio.post.impl.display.grouppurchase;

import com.selrelio.post.impl.vm.PostBasePayVm_MembersInjector;
import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.ILoginApi;
import com.pelneren.base.service.api.IPostApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyReceiveMoneyCodePaymentViewModel_Factory implements Factory<BuyReceiveMoneyCodePaymentViewModel> {
  private final Provider<IShopApi> shopApiProvider;

  private final Provider<IPostApi> postApiProvider;

  private final Provider<IAccountApi> accountApiProvider;

  /**
   * Second IShopApi provider, read only for the view model's own api field, never for the
   * inherited shop API.
   */
  private final Provider<IShopApi> apiProvider;

  private final Provider<ILoginApi> loginApiProvider;

  public BuyReceiveMoneyCodePaymentViewModel_Factory(Provider<IShopApi> shopApiProvider,
      Provider<IPostApi> postApiProvider, Provider<IAccountApi> accountApiProvider,
      Provider<IShopApi> apiProvider, Provider<ILoginApi> loginApiProvider) {
    this.shopApiProvider = shopApiProvider;
    this.postApiProvider = postApiProvider;
    this.accountApiProvider = accountApiProvider;
    this.apiProvider = apiProvider;
    this.loginApiProvider = loginApiProvider;
  }

  @Override
  public BuyReceiveMoneyCodePaymentViewModel get() {
    // Fields are set after construction, so none of these APIs is available to the constructor
    // itself.
    BuyReceiveMoneyCodePaymentViewModel instance = newInstance();
    // The three inherited fields are set first, then the two declared by this view model; every
    // provider is read once per get call.
    PostBasePayVm_MembersInjector.injectShopApi(instance, shopApiProvider.get());
    PostBasePayVm_MembersInjector.injectPostApi(instance, postApiProvider.get());
    PostBasePayVm_MembersInjector.injectAccountApi(instance, accountApiProvider.get());
    BuyReceiveMoneyCodePaymentViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    BuyReceiveMoneyCodePaymentViewModel_MembersInjector.injectLoginApi(instance, loginApiProvider.get());
    return instance;
  }

  public static BuyReceiveMoneyCodePaymentViewModel_Factory create(
      Provider<IShopApi> shopApiProvider, Provider<IPostApi> postApiProvider,
      Provider<IAccountApi> accountApiProvider, Provider<IShopApi> apiProvider,
      Provider<ILoginApi> loginApiProvider) {
    return new BuyReceiveMoneyCodePaymentViewModel_Factory(shopApiProvider, postApiProvider, accountApiProvider, apiProvider, loginApiProvider);
  }

  /**
   * Returns a view model with none of the five fields set; only get fills them.
   */
  public static BuyReceiveMoneyCodePaymentViewModel newInstance() {
    return new BuyReceiveMoneyCodePaymentViewModel();
  }
}
