/*
 * Dagger factory that builds a ForgetPasswordPresenter from a Context and an ILoginApi. It keeps
 * no instance: every get() pulls a value from each Provider and passes both to newInstance.
 * create() only wraps the providers and does not resolve them.
 */
package com.alrivia.login.impl.presenter;

import android.content.Context;

import com.pelneren.base.service.api.ILoginApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordPresenter_Factory implements Factory<ForgetPasswordPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ILoginApi> apiProvider;

  public ForgetPasswordPresenter_Factory(Provider<Context> contextProvider,
      Provider<ILoginApi> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public ForgetPasswordPresenter get() {
    // The context is resolved before the API, matching newInstance's parameter order. A provider
    // that throws stops the build.
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static ForgetPasswordPresenter_Factory create(Provider<Context> contextProvider,
      Provider<ILoginApi> apiProvider) {
    return new ForgetPasswordPresenter_Factory(contextProvider, apiProvider);
  }

  public static ForgetPasswordPresenter newInstance(Context context,
      ILoginApi api) {
    return new ForgetPasswordPresenter(context, api);
  }
}
