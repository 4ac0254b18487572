/*
 * Sets the api field of an existing BaseAppraisalViewModel. injectMembers asks the provider once
 * per call, and injectApi writes the given value straight to the field, so that field must be
 * reachable from this package.
 */
package com.selrelio.post.impl.display.appraisal;

import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseAppraisalViewModel_MembersInjector implements MembersInjector<BaseAppraisalViewModel> {
  private final Provider<IShopApi> apiProvider;

  public BaseAppraisalViewModel_MembersInjector(Provider<IShopApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<BaseAppraisalViewModel> create(Provider<IShopApi> apiProvider) {
    return new BaseAppraisalViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(BaseAppraisalViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(BaseAppraisalViewModel instance, IShopApi api) {
    // The given value is stored as is, with no null check, so a later injection replaces it.
    instance.api = api;
  }
}
