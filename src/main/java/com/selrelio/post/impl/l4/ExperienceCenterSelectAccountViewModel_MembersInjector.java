/*
 * Injects two fields of an ExperienceCenterSelectAccountViewModel: api gets an IUserApi and
 * iLoginApi gets an ILoginApi, each from its own provider. injectMembers queries both providers on
 * every call. The static setters are also used by the view-model factory after construction.
 */
package com.selrelio.post.impl.l4;

import com.pelneren.base.service.api.ILoginApi;
import com.pelneren.base.service.api.IUserApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExperienceCenterSelectAccountViewModel_MembersInjector implements MembersInjector<ExperienceCenterSelectAccountViewModel> {
  private final Provider<IUserApi> apiProvider;

  private final Provider<ILoginApi> iLoginApiProvider;

  public ExperienceCenterSelectAccountViewModel_MembersInjector(Provider<IUserApi> apiProvider,
      Provider<ILoginApi> iLoginApiProvider) {
    this.apiProvider = apiProvider;
    this.iLoginApiProvider = iLoginApiProvider;
  }

  public static MembersInjector<ExperienceCenterSelectAccountViewModel> create(
      Provider<IUserApi> apiProvider, Provider<ILoginApi> iLoginApiProvider) {
    return new ExperienceCenterSelectAccountViewModel_MembersInjector(apiProvider, iLoginApiProvider);
  }

  @Override
  public void injectMembers(ExperienceCenterSelectAccountViewModel instance) {
    // Order is api, then iLoginApi. If the first provider throws, neither field is set; if the
    // second throws, only api is set.
    injectApi(instance, apiProvider.get());
    injectILoginApi(instance, iLoginApiProvider.get());
  }

  /**
   * Direct field writes, so api and iLoginApi must not be private.
   */
  public static void injectApi(ExperienceCenterSelectAccountViewModel instance, IUserApi api) {
    instance.api = api;
  }

  public static void injectILoginApi(ExperienceCenterSelectAccountViewModel instance,
      ILoginApi iLoginApi) {
    instance.iLoginApi = iLoginApi;
  }
}
