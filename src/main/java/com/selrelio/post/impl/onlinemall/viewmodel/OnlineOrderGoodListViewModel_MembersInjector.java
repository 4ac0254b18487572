/*
 * Sets the shop and good service fields of an existing OnlineOrderGoodListViewModel: injectMembers
 * reads each provider once per call and passes the value to the matching static setter, which
 * OnlineOrderGoodListViewModel_Factory also calls directly.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineOrderGoodListViewModel_MembersInjector implements MembersInjector<OnlineOrderGoodListViewModel> {
  private final Provider<IShopApi> shopApiProvider;

  private final Provider<IGoodApi> goodApiProvider;

  public OnlineOrderGoodListViewModel_MembersInjector(Provider<IShopApi> shopApiProvider,
      Provider<IGoodApi> goodApiProvider) {
    this.shopApiProvider = shopApiProvider;
    this.goodApiProvider = goodApiProvider;
  }

  public static MembersInjector<OnlineOrderGoodListViewModel> create(
      Provider<IShopApi> shopApiProvider, Provider<IGoodApi> goodApiProvider) {
    return new OnlineOrderGoodListViewModel_MembersInjector(shopApiProvider, goodApiProvider);
  }

  @Override
  public void injectMembers(OnlineOrderGoodListViewModel instance) {
    // Shop comes before good; a failing shop provider leaves both fields unset.
    injectShopApi(instance, shopApiProvider.get());
    injectGoodApi(instance, goodApiProvider.get());
  }

  /**
   * Direct field write, so shopApi and goodApi must stay non-private in the view model, within
   * this package.
   */
  public static void injectShopApi(OnlineOrderGoodListViewModel instance, IShopApi shopApi) {
    instance.shopApi = shopApi;
  }

  public static void injectGoodApi(OnlineOrderGoodListViewModel instance, IGoodApi goodApi) {
    instance.goodApi = goodApi;
  }
}
