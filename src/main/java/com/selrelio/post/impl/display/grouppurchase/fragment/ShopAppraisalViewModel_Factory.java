/*
 * Builds ShopAppraisalViewModel objects with a no-argument constructor, then sets the shop API.
 * That setter is BaseAppraisalViewModel_MembersInjector.injectApi from the appraisal package, not
 * an injector of this class. Each get() makes a new view model and reads the provider once.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment;

import com.selrelio.post.impl.display.appraisal.BaseAppraisalViewModel_MembersInjector;
import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopAppraisalViewModel_Factory implements Factory<ShopAppraisalViewModel> {
  private final Provider<IShopApi> apiProvider;

  public ShopAppraisalViewModel_Factory(Provider<IShopApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ShopAppraisalViewModel get() {
    ShopAppraisalViewModel instance = newInstance();
    // Passing a ShopAppraisalViewModel to BaseAppraisalViewModel_MembersInjector.injectApi means
    // the api field is written through the base view model's injector.
    BaseAppraisalViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static ShopAppraisalViewModel_Factory create(Provider<IShopApi> apiProvider) {
    return new ShopAppraisalViewModel_Factory(apiProvider);
  }

  /**
   * Leaves api unset; only get() adds the injection step.
   */
  public static ShopAppraisalViewModel newInstance() {
    return new ShopAppraisalViewModel();
  }
}
