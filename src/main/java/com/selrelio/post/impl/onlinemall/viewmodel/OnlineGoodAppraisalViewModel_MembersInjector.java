/*
 * Injects the appraisal ViewModel after construction. It declares no field setter of its own:
 * injectMembers takes an IShopApi from the provider on each call and passes it to
 * BaseAppraisalViewModel's injectApi.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import com.selrelio.post.impl.display.appraisal.BaseAppraisalViewModel_MembersInjector;
import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineGoodAppraisalViewModel_MembersInjector implements MembersInjector<OnlineGoodAppraisalViewModel> {
  private final Provider<IShopApi> apiProvider;

  public OnlineGoodAppraisalViewModel_MembersInjector(Provider<IShopApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<OnlineGoodAppraisalViewModel> create(Provider<IShopApi> apiProvider) {
    return new OnlineGoodAppraisalViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(OnlineGoodAppraisalViewModel instance) {
    // The api field is set by the base class's injector, which is why this class has no static
    // inject method.
    BaseAppraisalViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
