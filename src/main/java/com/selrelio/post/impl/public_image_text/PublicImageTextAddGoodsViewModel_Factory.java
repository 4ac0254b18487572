/*
 * Builds PublicImageTextAddGoodsViewModel instances for Dagger from an ILiveApi and an IGoodApi.
 * Each get call takes one value from each provider and passes them, live API first, to
 * newInstance, which runs the constructor. The create method only wraps the two providers.
 */
package com.selrelio.post.impl.public_image_text;

import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublicImageTextAddGoodsViewModel_Factory implements Factory<PublicImageTextAddGoodsViewModel> {
  private final Provider<ILiveApi> apiProvider;

  private final Provider<IGoodApi> goodApiProvider;

  public PublicImageTextAddGoodsViewModel_Factory(Provider<ILiveApi> apiProvider,
      Provider<IGoodApi> goodApiProvider) {
    this.apiProvider = apiProvider;
    this.goodApiProvider = goodApiProvider;
  }

  @Override
  public PublicImageTextAddGoodsViewModel get() {
    // Both providers are read on every call, so each get builds a new view model.
    return newInstance(apiProvider.get(), goodApiProvider.get());
  }

  public static PublicImageTextAddGoodsViewModel_Factory create(Provider<ILiveApi> apiProvider,
      Provider<IGoodApi> goodApiProvider) {
    return new PublicImageTextAddGoodsViewModel_Factory(apiProvider, goodApiProvider);
  }

  public static PublicImageTextAddGoodsViewModel newInstance(ILiveApi api, IGoodApi goodApi) {
    return new PublicImageTextAddGoodsViewModel(api, goodApi);
  }
}
