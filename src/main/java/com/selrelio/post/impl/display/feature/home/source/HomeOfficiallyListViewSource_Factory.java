/*
 * Builds HomeOfficiallyListViewSource objects for Dagger from a Context provider and an IGoodApi
 * provider. get() takes a value from each provider and passes them in that order to newInstance,
 * which calls the constructor. create wraps providers the caller supplies, and newInstance lets a
 * caller pass ready values without providers.
 */
package com.selrelio.post.impl.display.feature.home.source;

import android.content.Context;

import com.pelneren.base.service.api.IGoodApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeOfficiallyListViewSource_Factory implements Factory<HomeOfficiallyListViewSource> {
  private final Provider<Context> contextProvider;

  private final Provider<IGoodApi> goodApiProvider;

  public HomeOfficiallyListViewSource_Factory(Provider<Context> contextProvider,
      Provider<IGoodApi> goodApiProvider) {
    this.contextProvider = contextProvider;
    this.goodApiProvider = goodApiProvider;
  }

  @Override
  public HomeOfficiallyListViewSource get() {
    // The providers are called on every get(), so this factory adds no caching of its own.
    return newInstance(contextProvider.get(), goodApiProvider.get());
  }

  public static HomeOfficiallyListViewSource_Factory create(
      Provider<Context> contextProvider, Provider<IGoodApi> goodApiProvider) {
    return new HomeOfficiallyListViewSource_Factory(contextProvider, goodApiProvider);
  }

  public static HomeOfficiallyListViewSource newInstance(Context context, IGoodApi goodApi) {
    return new HomeOfficiallyListViewSource(context, goodApi);
  }
}
