/*
 * Supplies CallerLoaderImpl instances for Dagger and resolves the Context provider only when get
 * is called. Every get builds a new CallerLoaderImpl through newInstance, and create only wraps
 * the provider.
 */
package com.alrivia.rtc.base.invite;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallerLoaderImpl_Factory implements Factory<CallerLoaderImpl> {
  private final Provider<Context> contextProvider;

  public CallerLoaderImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CallerLoaderImpl get() {
    return newInstance(contextProvider.get());
  }

  public static CallerLoaderImpl_Factory create(Provider<Context> contextProvider) {
    return new CallerLoaderImpl_Factory(contextProvider);
  }

  public static CallerLoaderImpl newInstance(Context context) {
    return new CallerLoaderImpl(context);
  }
}
