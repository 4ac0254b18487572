/*
 * Dagger factory for SelectProfessionPresenter, whose only dependency is an ICommonApi; it takes
 * no Context. Each get() resolves the provider once and returns a new presenter through
 * newInstance.
 */
package com.alrivia.login.impl.presenter;

import com.pelneren.base.service.api.ICommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectProfessionPresenter_Factory implements Factory<SelectProfessionPresenter> {
  private final Provider<ICommonApi> apiProvider;

  public SelectProfessionPresenter_Factory(Provider<ICommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SelectProfessionPresenter get() {
    return newInstance(apiProvider.get());
  }

  public static SelectProfessionPresenter_Factory create(Provider<ICommonApi> apiProvider) {
    return new SelectProfessionPresenter_Factory(apiProvider);
  }

  public static SelectProfessionPresenter newInstance(ICommonApi api) {
    return new SelectProfessionPresenter(api);
  }
}
