/*
 * Supplies AppraisalViewModel instances to Dagger. get builds one with the no-argument constructor
 * and then fills its api field. newInstance alone returns an instance whose api is still unset.
 */
package com.alrivia.contact.impl.activity.fragment;

import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppraisalViewModel_Factory implements Factory<AppraisalViewModel> {
  private final Provider<IUserApi> apiProvider;

  public AppraisalViewModel_Factory(Provider<IUserApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AppraisalViewModel get() {
    AppraisalViewModel instance = newInstance();
    // api is set only after the constructor has run, so the view model's constructor cannot rely
    // on it.
    AppraisalViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static AppraisalViewModel_Factory create(Provider<IUserApi> apiProvider) {
    return new AppraisalViewModel_Factory(apiProvider);
  }

  public static AppraisalViewModel newInstance() {
    return new AppraisalViewModel();
  }
}
