/*
 * Dagger factory for RegisterPresenter, which needs a Context and an ILoginApi. get() resolves
 * both Providers afresh on each call and delegates to newInstance. create() is the static entry
 * point and only wraps the two providers without resolving them.
 */
package com.alrivia.login.impl.presenter;

import android.content.Context;

import com.pelneren.base.service.api.ILoginApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterPresenter_Factory implements Factory<RegisterPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ILoginApi> apiProvider;

  public RegisterPresenter_Factory(Provider<Context> contextProvider,
      Provider<ILoginApi> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public RegisterPresenter get() {
    // The context is resolved before the API, matching newInstance's parameter order.
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static RegisterPresenter_Factory create(Provider<Context> contextProvider,
      Provider<ILoginApi> apiProvider) {
    return new RegisterPresenter_Factory(contextProvider, apiProvider);
  }

  public static RegisterPresenter newInstance(Context context, ILoginApi api) {
    return new RegisterPresenter(context, api);
  }
}
