/*
 * Builds an ExperienceCenterSelectAccountViewModel. It calls the no-argument constructor, then
 * writes an IUserApi into api and an ILoginApi into iLoginApi through the members injector's
 * static methods. Each get call asks both providers again and returns a new view model.
 */
package com.selrelio.post.impl.l4;

import com.pelneren.base.service.api.ILoginApi;
import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExperienceCenterSelectAccountViewModel_Factory implements Factory<ExperienceCenterSelectAccountViewModel> {
  private final Provider<IUserApi> apiProvider;

  private final Provider<ILoginApi> iLoginApiProvider;

  public ExperienceCenterSelectAccountViewModel_Factory(Provider<IUserApi> apiProvider,
      Provider<ILoginApi> iLoginApiProvider) {
    this.apiProvider = apiProvider;
    this.iLoginApiProvider = iLoginApiProvider;
  }

  @Override
  public ExperienceCenterSelectAccountViewModel get() {
    ExperienceCenterSelectAccountViewModel instance = newInstance();
    // Both fields are filled after construction, api first and iLoginApi second. Neither is
    // available inside the constructor, and a failing provider leaves the later field unset.
    ExperienceCenterSelectAccountViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    ExperienceCenterSelectAccountViewModel_MembersInjector.injectILoginApi(instance, iLoginApiProvider.get());
    return instance;
  }

  public static ExperienceCenterSelectAccountViewModel_Factory create(
      Provider<IUserApi> apiProvider, Provider<ILoginApi> iLoginApiProvider) {
    return new ExperienceCenterSelectAccountViewModel_Factory(apiProvider, iLoginApiProvider);
  }

  /**
   * Plain construction with no fields set; callers using this directly must inject both apis
   * themselves.
   */
  public static ExperienceCenterSelectAccountViewModel newInstance() {
    return new ExperienceCenterSelectAccountViewModel();
  }
}
