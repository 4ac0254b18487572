/*
 * Sets the api field of an AppraisalViewModel that already exists. injectMembers asks the provider
 * for a fresh value on each call. The static injectApi is also used by AppraisalViewModel_Factory,
 * and it stores whatever value it is given.
 */
package com.alrivia.contact.impl.activity.fragment;

import com.pelneren.base.service.api.IUserApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppraisalViewModel_MembersInjector implements MembersInjector<AppraisalViewModel> {
  private final Provider<IUserApi> apiProvider;

  public AppraisalViewModel_MembersInjector(Provider<IUserApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<AppraisalViewModel> create(Provider<IUserApi> apiProvider) {
    return new AppraisalViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(AppraisalViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(AppraisalViewModel instance, IUserApi api) {
    // The direct field write from another class means api must not be private.
    instance.api = api;
  }
}
