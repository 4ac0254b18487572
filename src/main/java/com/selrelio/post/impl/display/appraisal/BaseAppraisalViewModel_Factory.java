/*
 * Builds BaseAppraisalViewModel instances for Dagger. Each get call builds the model with its
 * no-argument constructor, then sets its api field through the members injector with a fresh
 * apiProvider.get() value.
 */
package com.selrelio.post.impl.display.appraisal;

import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseAppraisalViewModel_Factory implements Factory<BaseAppraisalViewModel> {
  private final Provider<IShopApi> apiProvider;

  public BaseAppraisalViewModel_Factory(Provider<IShopApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BaseAppraisalViewModel get() {
    // The constructor takes no arguments, so api is still unset until the next line; a model from
    // newInstance alone never gets it.
    BaseAppraisalViewModel instance = newInstance();
    BaseAppraisalViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static BaseAppraisalViewModel_Factory create(Provider<IShopApi> apiProvider) {
    return new BaseAppraisalViewModel_Factory(apiProvider);
  }

  public static BaseAppraisalViewModel newInstance() {
    return new BaseAppraisalViewModel();
  }
}
