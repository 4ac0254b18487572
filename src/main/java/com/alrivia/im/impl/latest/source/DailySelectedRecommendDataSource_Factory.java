/*
 * Supplies DailySelectedRecommendDataSource objects to a Dagger graph, pairing the goods API with
 * an Android Context. Callers either go through create() and get(), which resolve the providers
 * only when get() runs, or call newInstance() directly when they already hold both values.
 */
package com.alrivia.im.impl.latest.source;

import android.content.Context;

import com.pelneren.base.service.api.IGoodApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailySelectedRecommendDataSource_Factory implements Factory<DailySelectedRecommendDataSource> {
  private final Provider<IGoodApi> goodApiProvider;

  private final Provider<Context> contextProvider;

  public DailySelectedRecommendDataSource_Factory(Provider<IGoodApi> goodApiProvider,
      Provider<Context> contextProvider) {
    this.goodApiProvider = goodApiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DailySelectedRecommendDataSource get() {
    // Each call resolves both providers again and constructs a separate data source.
    return newInstance(goodApiProvider.get(), contextProvider.get());
  }

  public static DailySelectedRecommendDataSource_Factory create(
      Provider<IGoodApi> goodApiProvider, Provider<Context> contextProvider) {
    return new DailySelectedRecommendDataSource_Factory(goodApiProvider, contextProvider);
  }

  public static DailySelectedRecommendDataSource newInstance(IGoodApi goodApi, Context context) {
    return new DailySelectedRecommendDataSource(goodApi, context);
  }
}
