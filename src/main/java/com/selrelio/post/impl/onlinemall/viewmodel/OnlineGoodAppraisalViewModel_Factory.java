/*
 * Builds the appraisal ViewModel: newInstance calls its no-argument constructor, and get then sets
 * its api through BaseAppraisalViewModel's injector.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import com.selrelio.post.impl.display.appraisal.BaseAppraisalViewModel_MembersInjector;
import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineGoodAppraisalViewModel_Factory implements Factory<OnlineGoodAppraisalViewModel> {
  private final Provider<IShopApi> apiProvider;

  public OnlineGoodAppraisalViewModel_Factory(Provider<IShopApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OnlineGoodAppraisalViewModel get() {
    OnlineGoodAppraisalViewModel instance = newInstance();
    // The field belongs to the injector of BaseAppraisalViewModel, so OnlineGoodAppraisalViewModel
    // must be assignable to the type injectApi takes. Each get reads the IShopApi provider once.
    BaseAppraisalViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static OnlineGoodAppraisalViewModel_Factory create(Provider<IShopApi> apiProvider) {
    return new OnlineGoodAppraisalViewModel_Factory(apiProvider);
  }

  public static OnlineGoodAppraisalViewModel newInstance() {
    return new OnlineGoodAppraisalViewModel();
  }
}
