/*
 * Supplies L4PayFragmentViewModel objects. get builds one with the no-argument constructor, then
 * sets its api field through the members injector, so each returned object already holds an
 * IUserApi.
 */
package com.alrivia.contact.impl.viewmodel;

import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class L4PayFragmentViewModel_Factory implements Factory<L4PayFragmentViewModel> {
  private final Provider<IUserApi> apiProvider;

  public L4PayFragmentViewModel_Factory(Provider<IUserApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public L4PayFragmentViewModel get() {
    L4PayFragmentViewModel instance = newInstance();
    // Field injection runs after construction, so the view model's constructor cannot rely on api
    // being set.
    L4PayFragmentViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static L4PayFragmentViewModel_Factory create(Provider<IUserApi> apiProvider) {
    return new L4PayFragmentViewModel_Factory(apiProvider);
  }

  public static L4PayFragmentViewModel newInstance() {
    return new L4PayFragmentViewModel();
  }
}
