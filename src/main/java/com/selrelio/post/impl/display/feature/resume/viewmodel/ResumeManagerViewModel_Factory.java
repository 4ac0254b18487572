/*
 * Creates ResumeManagerViewModel through its two-argument constructor, supplying an IHomePostApi
 * and an ICommonApi. get reads both providers each time it runs, home-post API first, so every
 * call returns a new view model. create only stores the providers and fetches nothing until get is
 * called.
 */
package com.selrelio.post.impl.display.feature.resume.viewmodel;

import com.pelneren.base.service.api.ICommonApi;
import com.pelneren.base.service.api.IHomePostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResumeManagerViewModel_Factory implements Factory<ResumeManagerViewModel> {
  private final Provider<IHomePostApi> homePostApiProvider;

  private final Provider<ICommonApi> commonApiProvider;

  public ResumeManagerViewModel_Factory(Provider<IHomePostApi> homePostApiProvider,
      Provider<ICommonApi> commonApiProvider) {
    this.homePostApiProvider = homePostApiProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public ResumeManagerViewModel get() {
    return newInstance(homePostApiProvider.get(), commonApiProvider.get());
  }

  public static ResumeManagerViewModel_Factory create(
      Provider<IHomePostApi> homePostApiProvider, Provider<ICommonApi> commonApiProvider) {
    return new ResumeManagerViewModel_Factory(homePostApiProvider, commonApiProvider);
  }

  /**
   * Arguments go to the constructor in this order: the home-post API first, then the common API;
   * nothing else is set after construction.
   */
  public static ResumeManagerViewModel newInstance(IHomePostApi homePostApi, ICommonApi commonApi) {
    return new ResumeManagerViewModel(homePostApi, commonApi);
  }
}
