/*
 * Creates KindGoodsDataSource objects for Dagger from an Android Context, an IGoodApi and an
 * IShopApi, each held as a provider. get() resolves the three providers and forwards the values to
 * newInstance, while create builds the factory itself from the same providers.
 */
package com.selrelio.post.impl.onlinemall.source;

import android.content.Context;

import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KindGoodsDataSource_Factory implements Factory<KindGoodsDataSource> {
  private final Provider<Context> contextProvider;

  private final Provider<IGoodApi> goodApiProvider;

  private final Provider<IShopApi> shopApiProvider;

  public KindGoodsDataSource_Factory(
      Provider<Context> contextProvider,
      Provider<IGoodApi> goodApiProvider,
      Provider<IShopApi> shopApiProvider) {
    this.contextProvider = contextProvider;
    this.goodApiProvider = goodApiProvider;
    this.shopApiProvider = shopApiProvider;
  }

  @Override
  public KindGoodsDataSource get() {
    // Arguments are evaluated left to right, so the Context is fetched first; no instance is kept,
    // so each call yields a new data source.
    return newInstance(contextProvider.get(), goodApiProvider.get(), shopApiProvider.get());
  }

  public static KindGoodsDataSource_Factory create(
      Provider<Context> contextProvider,
      Provider<IGoodApi> goodApiProvider,
      Provider<IShopApi> shopApiProvider) {
    return new KindGoodsDataSource_Factory(contextProvider, goodApiProvider, shopApiProvider);
  }

  public static KindGoodsDataSource newInstance(
      Context context, IGoodApi goodApi, IShopApi shopApi) {
    return new KindGoodsDataSource(context, goodApi, shopApi);
  }
}
