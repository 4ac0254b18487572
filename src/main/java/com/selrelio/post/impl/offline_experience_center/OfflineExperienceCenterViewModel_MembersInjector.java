/*
 * Sets the api and shopApi fields of an OfflineExperienceCenterViewModel. The factory calls the
 * static setters directly after construction, and injectMembers serves callers that already hold
 * an instance. The fields are written without accessors, so they must stay visible within this
 * package.
 */
package com.selrelio.post.impl.offline_experience_center;

import com.pelneren.base.service.api.IPostApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfflineExperienceCenterViewModel_MembersInjector implements MembersInjector<OfflineExperienceCenterViewModel> {
  private final Provider<IPostApi> apiProvider;

  private final Provider<IShopApi> shopApiProvider;

  public OfflineExperienceCenterViewModel_MembersInjector(Provider<IPostApi> apiProvider,
      Provider<IShopApi> shopApiProvider) {
    this.apiProvider = apiProvider;
    this.shopApiProvider = shopApiProvider;
  }

  public static MembersInjector<OfflineExperienceCenterViewModel> create(
      Provider<IPostApi> apiProvider, Provider<IShopApi> shopApiProvider) {
    return new OfflineExperienceCenterViewModel_MembersInjector(apiProvider, shopApiProvider);
  }

  @Override
  public void injectMembers(OfflineExperienceCenterViewModel instance) {
    // Reads each provider once per call, api first and then shopApi.
    injectApi(instance, apiProvider.get());
    injectShopApi(instance, shopApiProvider.get());
  }

  /**
   * Shared with OfflineExperienceCenterViewModel_Factory, which calls it right after newInstance.
   */
  public static void injectApi(OfflineExperienceCenterViewModel instance, IPostApi api) {
    instance.api = api;
  }

  public static void injectShopApi(OfflineExperienceCenterViewModel instance, IShopApi shopApi) {
    instance.shopApi = shopApi;
  }
}
