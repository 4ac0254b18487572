/*
 * Creates HelpSellTaskListDataSource, the only source among these that needs three APIs: goods,
 * common and shop. The constructor and create store one provider per API. get resolves all three
 * and passes them through newInstance to the constructor, building a fresh source every time.
 */
package com.selrelio.post.impl.onlinemall.helpsell.source;

import com.pelneren.base.service.api.ICommonApi;
import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpSellTaskListDataSource_Factory implements Factory<HelpSellTaskListDataSource> {
  private final Provider<IGoodApi> goodApiProvider;

  private final Provider<ICommonApi> commonApiProvider;

  private final Provider<IShopApi> shopApiProvider;

  /**
   * Parameter order here, in create and in newInstance is goods, common, shop; any change to the
   * data source's constructor must be mirrored in all three.
   */
  public HelpSellTaskListDataSource_Factory(Provider<IGoodApi> goodApiProvider,
      Provider<ICommonApi> commonApiProvider, Provider<IShopApi> shopApiProvider) {
    this.goodApiProvider = goodApiProvider;
    this.commonApiProvider = commonApiProvider;
    this.shopApiProvider = shopApiProvider;
  }

  @Override
  public HelpSellTaskListDataSource get() {
    // The providers are queried in argument order, goods, then common, then shop, each exactly
    // once per get; a failure in a later provider discards values already fetched.
    return newInstance(goodApiProvider.get(), commonApiProvider.get(), shopApiProvider.get());
  }

  public static HelpSellTaskListDataSource_Factory create(Provider<IGoodApi> goodApiProvider,
      Provider<ICommonApi> commonApiProvider, Provider<IShopApi> shopApiProvider) {
    return new HelpSellTaskListDataSource_Factory(goodApiProvider, commonApiProvider, shopApiProvider);
  }

  /**
   * Pure construction with no lookup, usable when the three API objects are already in hand.
   */
  public static HelpSellTaskListDataSource newInstance(IGoodApi goodApi, ICommonApi commonApi,
      IShopApi shopApi) {
    return new HelpSellTaskListDataSource(goodApi, commonApi, shopApi);
  }
}
