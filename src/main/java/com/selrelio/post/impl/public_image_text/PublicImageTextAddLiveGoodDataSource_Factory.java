/*
 * Builds PublicImageTextAddLiveGoodDataSource instances for Dagger from an ILiveApi and an
 * IGoodApi. Each get call takes one value from each provider and passes them, live API first, to
 * newInstance, which runs the constructor. The create method only wraps the two providers.
 */
package com.selrelio.post.impl.public_image_text;

import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublicImageTextAddLiveGoodDataSource_Factory implements Factory<PublicImageTextAddLiveGoodDataSource> {
  private final Provider<ILiveApi> apiProvider;

  private final Provider<IGoodApi> goodApiProvider;

  public PublicImageTextAddLiveGoodDataSource_Factory(Provider<ILiveApi> apiProvider,
      Provider<IGoodApi> goodApiProvider) {
    this.apiProvider = apiProvider;
    this.goodApiProvider = goodApiProvider;
  }

  @Override
  public PublicImageTextAddLiveGoodDataSource get() {
    // Both providers are read on every call, so each get returns a new data source built from
    // their current values.
    return newInstance(apiProvider.get(), goodApiProvider.get());
  }

  public static PublicImageTextAddLiveGoodDataSource_Factory create(Provider<ILiveApi> apiProvider,
      Provider<IGoodApi> goodApiProvider) {
    return new PublicImageTextAddLiveGoodDataSource_Factory(apiProvider, goodApiProvider);
  }

  public static PublicImageTextAddLiveGoodDataSource newInstance(ILiveApi api, IGoodApi goodApi) {
    return new PublicImageTextAddLiveGoodDataSource(api, goodApi);
  }
}
