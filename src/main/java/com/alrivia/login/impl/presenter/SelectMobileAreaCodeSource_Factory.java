/*
 * Dagger factory for SelectMobileAreaCodeSource, built from a Context and an ICommonApi. The
 * providers are stored untouched until get(), which resolves each once per call and passes the
 * results to newInstance. A caller that already holds both values can call newInstance directly
 * and skip the providers.
 */
package com.alrivia.login.impl.presenter;

import android.content.Context;

import com.pelneren.base.service.api.ICommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectMobileAreaCodeSource_Factory implements Factory<SelectMobileAreaCodeSource> {
  private final Provider<Context> contextProvider;

  private final Provider<ICommonApi> apiProvider;

  public SelectMobileAreaCodeSource_Factory(Provider<Context> contextProvider,
      Provider<ICommonApi> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public SelectMobileAreaCodeSource get() {
    // Returns a new source object on every call.
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static SelectMobileAreaCodeSource_Factory create(Provider<Context> contextProvider,
      Provider<ICommonApi> apiProvider) {
    return new SelectMobileAreaCodeSource_Factory(contextProvider, apiProvider);
  }

  public static SelectMobileAreaCodeSource newInstance(Context context,
      ICommonApi api) {
    return new SelectMobileAreaCodeSource(context, api);
  }
}
