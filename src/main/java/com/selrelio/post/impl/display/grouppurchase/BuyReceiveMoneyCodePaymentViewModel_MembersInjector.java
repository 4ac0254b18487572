/*
 * Injects the five API fields of a BuyReceiveMoneyCodePaymentViewModel that already exists.
 * injectMembers first sets the three inherited PostBasePayVm fields through that class's injector,
 * then the two fields declared by this view model through the static setters below. The view
 * model's factory calls the same static setters in the same order, so both paths leave an instance
 * in the same state.
 */
package com.selrelio.post.impl.display.grouppurchase;

import com.selrelio.post.impl.vm.PostBasePayVm_MembersInjector;
import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.ILoginApi;
import com.pelneren.base.service.api.IPostApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyReceiveMoneyCodePaymentViewModel_MembersInjector  implements MembersInjector<BuyReceiveMoneyCodePaymentViewModel> {
  private final Provider<IShopApi> shopApiProvider;

  private final Provider<IPostApi> postApiProvider;

  private final Provider<IAccountApi> accountApiProvider;

  /**
   * Separate IShopApi provider for the api field; it is not shared with shopApiProvider, so the
   * two fields may receive different objects.
   */
  private final Provider<IShopApi> apiProvider;

  private final Provider<ILoginApi> loginApiProvider;

  public BuyReceiveMoneyCodePaymentViewModel_MembersInjector(Provider<IShopApi> shopApiProvider,
      Provider<IPostApi> postApiProvider, Provider<IAccountApi> accountApiProvider,
      Provider<IShopApi> apiProvider, Provider<ILoginApi> loginApiProvider) {
    this.shopApiProvider = shopApiProvider;
    this.postApiProvider = postApiProvider;
    this.accountApiProvider = accountApiProvider;
    this.apiProvider = apiProvider;
    this.loginApiProvider = loginApiProvider;
  }

  public static MembersInjector<BuyReceiveMoneyCodePaymentViewModel> create(
      Provider<IShopApi> shopApiProvider, Provider<IPostApi> postApiProvider,
      Provider<IAccountApi> accountApiProvider, Provider<IShopApi> apiProvider,
      Provider<ILoginApi> loginApiProvider) {
    return new BuyReceiveMoneyCodePaymentViewModel_MembersInjector(shopApiProvider, postApiProvider, accountApiProvider, apiProvider, loginApiProvider);
  }

  @Override
  public void injectMembers(BuyReceiveMoneyCodePaymentViewModel instance) {
    // Each provider is read once per call, so injecting the same instance again replaces every
    // field with whatever the providers return at that moment.
    PostBasePayVm_MembersInjector.injectShopApi(instance, shopApiProvider.get());
    PostBasePayVm_MembersInjector.injectPostApi(instance, postApiProvider.get());
    PostBasePayVm_MembersInjector.injectAccountApi(instance, accountApiProvider.get());
    injectApi(instance, apiProvider.get());
    injectLoginApi(instance, loginApiProvider.get());
  }

  /**
   * Writes api directly with no null check; both injectMembers and the factory's get rely on this
   * setter.
   */
  public static void injectApi(BuyReceiveMoneyCodePaymentViewModel instance, IShopApi api) {
    instance.api = api;
  }

  /**
   * Same pattern for loginApi, which is the last field set in both injection paths.
   */
  public static void injectLoginApi(BuyReceiveMoneyCodePaymentViewModel instance,
      ILoginApi loginApi) {
    instance.loginApi = loginApi;
  }
}
