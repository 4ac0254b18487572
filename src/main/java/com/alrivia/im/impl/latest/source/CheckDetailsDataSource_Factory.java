/*
 * Supplies CheckDetailsDataSource objects to a Dagger graph, built from an injected goods API and
 * an Android Context; create() only stores the two providers, and nothing is resolved until get()
 * runs.
 */
package com.alrivia.im.impl.latest.source;

import android.content.Context;

import com.pelneren.base.service.api.IGoodApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckDetailsDataSource_Factory implements Factory<CheckDetailsDataSource> {
  private final Provider<IGoodApi> goodApiProvider;

  private final Provider<Context> contextProvider;

  public CheckDetailsDataSource_Factory(Provider<IGoodApi> goodApiProvider,
      Provider<Context> contextProvider) {
    this.goodApiProvider = goodApiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckDetailsDataSource get() {
    // Both providers are queried on every call, goods API first, so each get() builds a new data
    // source and never reuses an earlier one.
    return newInstance(goodApiProvider.get(), contextProvider.get());
  }

  public static CheckDetailsDataSource_Factory create(Provider<IGoodApi> goodApiProvider,
      Provider<Context> contextProvider) {
    return new CheckDetailsDataSource_Factory(goodApiProvider, contextProvider);
  }

  public static CheckDetailsDataSource newInstance(IGoodApi goodApi, Context context) {
    return new CheckDetailsDataSource(goodApi, context);
  }
}
