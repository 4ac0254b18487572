/*
 * Builds HelpSelMulSkuDataSource objects from an IGoodApi and an IUserApi supplied by providers,
 * acting as a Dagger Factory. get resolves both APIs and passes them to newInstance, which calls
 * the constructor.
 */
package com.selrelio.post.impl.onlinemall.helpsell.source;

import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpSelMulSkuDataSource_Factory implements Factory<HelpSelMulSkuDataSource> {
  private final Provider<IGoodApi> goodApiProvider;

  private final Provider<IUserApi> userApiProvider;

  public HelpSelMulSkuDataSource_Factory(Provider<IGoodApi> goodApiProvider,
      Provider<IUserApi> userApiProvider) {
    this.goodApiProvider = goodApiProvider;
    this.userApiProvider = userApiProvider;
  }

  @Override
  public HelpSelMulSkuDataSource get() {
    // Each get queries both providers, goods first and then user, and always returns a freshly
    // constructed source, so this factory itself caches nothing.
    return newInstance(goodApiProvider.get(), userApiProvider.get());
  }

  public static HelpSelMulSkuDataSource_Factory create(Provider<IGoodApi> goodApiProvider,
      Provider<IUserApi> userApiProvider) {
    return new HelpSelMulSkuDataSource_Factory(goodApiProvider, userApiProvider);
  }

  /**
   * Lets callers that already hold both API objects build a source without providers; the argument
   * order must match the constructor.
   */
  public static HelpSelMulSkuDataSource newInstance(IGoodApi goodApi, IUserApi userApi) {
    return new HelpSelMulSkuDataSource(goodApi, userApi);
  }
}
