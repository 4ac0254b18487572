/*
 * Sets the api field on a SubmitUserEvaluateViewModel that already exists. injectMembers pulls an
 * IUserApi from apiProvider and hands it to injectApi, the static helper the factory also uses
 * right after building a new instance.
 */
package com.alrivia.contact.impl.viewmodel;

import com.pelneren.base.service.api.IUserApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitUserEvaluateViewModel_MembersInjector implements MembersInjector<SubmitUserEvaluateViewModel> {
  private final Provider<IUserApi> apiProvider;

  public SubmitUserEvaluateViewModel_MembersInjector(Provider<IUserApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<SubmitUserEvaluateViewModel> create(
      Provider<IUserApi> apiProvider) {
    return new SubmitUserEvaluateViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(SubmitUserEvaluateViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(SubmitUserEvaluateViewModel instance, IUserApi api) {
    // This is a direct field write, so the field cannot be private in the view model.
    instance.api = api;
  }
}
