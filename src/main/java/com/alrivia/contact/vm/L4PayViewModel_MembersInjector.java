/*
 * Fills the api and commonApi fields of an L4PayViewModel that already exists. injectMembers takes
 * one value from each provider and writes it through the static setters, and
 * L4PayViewModel_Factory.get() calls those same setters directly after construction. The setters
 * assign the fields without any accessor, so those fields must stay visible within this package.
 */
package com.alrivia.contact.vm;

import com.pelneren.base.service.api.ICommonApi;
import com.pelneren.base.service.api.IUserApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class L4PayViewModel_MembersInjector implements MembersInjector<L4PayViewModel> {
  private final Provider<IUserApi> apiProvider;

  private final Provider<ICommonApi> commonApiProvider;

  public L4PayViewModel_MembersInjector(Provider<IUserApi> apiProvider,
      Provider<ICommonApi> commonApiProvider) {
    this.apiProvider = apiProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<L4PayViewModel> create(Provider<IUserApi> apiProvider,
      Provider<ICommonApi> commonApiProvider) {
    return new L4PayViewModel_MembersInjector(apiProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(L4PayViewModel instance) {
    // api is set before commonApi. If commonApiProvider throws, the instance is left with only api
    // filled.
    injectApi(instance, apiProvider.get());
    injectCommonApi(instance, commonApiProvider.get());
  }

  public static void injectApi(L4PayViewModel instance, IUserApi api) {
    instance.api = api;
  }

  public static void injectCommonApi(L4PayViewModel instance, ICommonApi commonApi) {
    instance.commonApi = commonApi;
  }
}
