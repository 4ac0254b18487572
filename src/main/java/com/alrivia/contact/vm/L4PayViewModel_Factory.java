/*
 * Builds L4PayViewModel instances for the dependency graph. get() calls the no-argument
 * constructor, then passes the object to L4PayViewModel_MembersInjector, which fills its IUserApi
 * and ICommonApi fields from the two providers. Because injection happens after construction,
 * neither field is set while the L4PayViewModel constructor runs.
 */
package com.alrivia.contact.vm;

import com.pelneren.base.service.api.ICommonApi;
import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class L4PayViewModel_Factory implements Factory<L4PayViewModel> {
  private final Provider<IUserApi> apiProvider;

  private final Provider<ICommonApi> commonApiProvider;

  public L4PayViewModel_Factory(Provider<IUserApi> apiProvider,
      Provider<ICommonApi> commonApiProvider) {
    this.apiProvider = apiProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public L4PayViewModel get() {
    L4PayViewModel instance = newInstance();
    // Each get() asks both providers again, so whether two view models share one api object
    // depends on how those providers are scoped.
    L4PayViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    L4PayViewModel_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static L4PayViewModel_Factory create(Provider<IUserApi> apiProvider,
      Provider<ICommonApi> commonApiProvider) {
    return new L4PayViewModel_Factory(apiProvider, commonApiProvider);
  }

  // Returns an object with no injection done: api and commonApi stay null until the
  // MembersInjector setters are called on it.
  public static L4PayViewModel newInstance() {
    return new L4PayViewModel();
  }
}
