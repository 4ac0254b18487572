/*
 * Builds TeenageModeListViewSource through its constructor, passing a Context and an ICommonApi
 * taken from providers.
 */
package com.alrivia.me.impl.view.teenageMode;

import android.content.Context;

import com.pelneren.base.service.api.ICommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeenageModeListViewSource_Factory implements Factory<TeenageModeListViewSource> {
  private final Provider<Context> contextProvider;

  private final Provider<ICommonApi> apiProvider;

  public TeenageModeListViewSource_Factory(Provider<Context> contextProvider,
      Provider<ICommonApi> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Every call builds a new source, reading the context provider before the api provider.
   */
  @Override
  public TeenageModeListViewSource get() {
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  /**
   * Only stores the providers; nothing is read until get is called.
   */
  public static TeenageModeListViewSource_Factory create(Provider<Context> contextProvider,
      Provider<ICommonApi> apiProvider) {
    return new TeenageModeListViewSource_Factory(contextProvider, apiProvider);
  }

  /**
   * Builds a source straight from values already in hand, skipping the providers.
   */
  public static TeenageModeListViewSource newInstance(Context context, ICommonApi api) {
    return new TeenageModeListViewSource(context, api);
  }
}
