/*
 * Creates OnlineGoodInfoDataSource objects for Dagger from an Android Context and an IGoodApi,
 * each held behind a provider; get() resolves both and forwards them to newInstance, which only
 * invokes the constructor.
 */
package com.selrelio.post.impl.onlinemall.source;

import android.content.Context;

import com.pelneren.base.service.api.IGoodApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineGoodInfoDataSource_Factory implements Factory<OnlineGoodInfoDataSource> {
  private final Provider<Context> contextProvider;

  private final Provider<IGoodApi> goodApiProvider;

  public OnlineGoodInfoDataSource_Factory(
      Provider<Context> contextProvider, Provider<IGoodApi> goodApiProvider) {
    this.contextProvider = contextProvider;
    this.goodApiProvider = goodApiProvider;
  }

  @Override
  public OnlineGoodInfoDataSource get() {
    // The Context provider is asked first and the goods provider second, and every call returns a
    // new data source.
    return newInstance(contextProvider.get(), goodApiProvider.get());
  }

  public static OnlineGoodInfoDataSource_Factory create(
      Provider<Context> contextProvider, Provider<IGoodApi> goodApiProvider) {
    return new OnlineGoodInfoDataSource_Factory(contextProvider, goodApiProvider);
  }

  public static OnlineGoodInfoDataSource newInstance(Context context, IGoodApi goodApi) {
    return new OnlineGoodInfoDataSource(context, goodApi);
  }
}
