/*
 * Factory that creates HelpSellInProcessGoodListSource from one IGoodApi provider; get looks up
 * the API and passes it to newInstance, which calls the constructor.
 */
package com.selrelio.post.impl.onlinemall.helpsell.source;

import com.pelneren.base.service.api.IGoodApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpSellInProcessGoodListSource_Factory implements Factory<HelpSellInProcessGoodListSource> {
  private final Provider<IGoodApi> apiProvider;

  public HelpSellInProcessGoodListSource_Factory(Provider<IGoodApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public HelpSellInProcessGoodListSource get() {
    // Nothing is cached, so two get calls give two distinct sources, possibly sharing one API
    // object.
    return newInstance(apiProvider.get());
  }

  public static HelpSellInProcessGoodListSource_Factory create(Provider<IGoodApi> apiProvider) {
    return new HelpSellInProcessGoodListSource_Factory(apiProvider);
  }

  public static HelpSellInProcessGoodListSource newInstance(IGoodApi api) {
    return new HelpSellInProcessGoodListSource(api);
  }
}
