/*
 * Injects the shop API into an existing ShopAppraisalViewModel. It declares no inject method of
 * its own.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment;

import com.selrelio.post.impl.display.appraisal.BaseAppraisalViewModel_MembersInjector;
import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopAppraisalViewModel_MembersInjector implements MembersInjector<ShopAppraisalViewModel> {
  private final Provider<IShopApi> apiProvider;

  public ShopAppraisalViewModel_MembersInjector(Provider<IShopApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ShopAppraisalViewModel> create(Provider<IShopApi> apiProvider) {
    return new ShopAppraisalViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ShopAppraisalViewModel instance) {
    // Delegates to BaseAppraisalViewModel_MembersInjector.injectApi, the same path
    // ShopAppraisalViewModel_Factory.get() takes.
    BaseAppraisalViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
