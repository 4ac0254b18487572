/*
 * Builds EditGoodsKindDataSource objects for Dagger from an IShopApi and an IGoodApi, each held
 * behind a provider; get() resolves both providers when it is called and passes the values to
 * newInstance, which calls the constructor.
 */
package com.selrelio.post.impl.onlinemall.source;

import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditGoodsKindDataSource_Factory implements Factory<EditGoodsKindDataSource> {
  private final Provider<IShopApi> apiProvider;

  private final Provider<IGoodApi> goodApiProvider;

  public EditGoodsKindDataSource_Factory(
      Provider<IShopApi> apiProvider, Provider<IGoodApi> goodApiProvider) {
    this.apiProvider = apiProvider;
    this.goodApiProvider = goodApiProvider;
  }

  @Override
  public EditGoodsKindDataSource get() {
    // The providers are resolved in argument order, shop first and goods second, and a new data
    // source is built on every call.
    return newInstance(apiProvider.get(), goodApiProvider.get());
  }

  public static EditGoodsKindDataSource_Factory create(
      Provider<IShopApi> apiProvider, Provider<IGoodApi> goodApiProvider) {
    return new EditGoodsKindDataSource_Factory(apiProvider, goodApiProvider);
  }

  public static EditGoodsKindDataSource newInstance(IShopApi api, IGoodApi goodApi) {
    return new EditGoodsKindDataSource(api, goodApi);
  }
}
