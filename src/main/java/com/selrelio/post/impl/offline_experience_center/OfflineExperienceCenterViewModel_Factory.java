/*
 * Builds OfflineExperienceCenterViewModel for Dagger in two steps. newInstance runs the
 * no-argument constructor, and get then fills api and shopApi through the static setters of
 * OfflineExperienceCenterViewModel_MembersInjector. Because those fields are set after
 * construction, code in the constructor sees them as null.
 */
package com.selrelio.post.impl.offline_experience_center;

import com.pelneren.base.service.api.IPostApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineExperienceCenterViewModel_Factory implements Factory<OfflineExperienceCenterViewModel> {
  private final Provider<IPostApi> apiProvider;

  private final Provider<IShopApi> shopApiProvider;

  public OfflineExperienceCenterViewModel_Factory(Provider<IPostApi> apiProvider,
      Provider<IShopApi> shopApiProvider) {
    this.apiProvider = apiProvider;
    this.shopApiProvider = shopApiProvider;
  }

  @Override
  public OfflineExperienceCenterViewModel get() {
    // Field injection has to follow construction. A new view model is made on every get call.
    OfflineExperienceCenterViewModel instance = newInstance();
    OfflineExperienceCenterViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    OfflineExperienceCenterViewModel_MembersInjector.injectShopApi(instance, shopApiProvider.get());
    return instance;
  }

  public static OfflineExperienceCenterViewModel_Factory create(Provider<IPostApi> apiProvider,
      Provider<IShopApi> shopApiProvider) {
    return new OfflineExperienceCenterViewModel_Factory(apiProvider, shopApiProvider);
  }

  /**
   * Performs no injection: a caller that uses this directly gets a view model whose api and
   * shopApi are still unset.
   */
  public static OfflineExperienceCenterViewModel newInstance() {
    return new OfflineExperienceCenterViewModel();
  }
}
