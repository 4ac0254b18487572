/*
 * Builds OfflineExperienceCenterInfoViewModel instances for Dagger. It calls the no-argument
 * constructor, then sets api from an IPostApi provider and commomApi from an IShopApi provider
 * through the view model's MembersInjector static methods. Each get() requests one value from each
 * provider, api first, so neither field is set while the constructor runs. create() returns a new
 * factory wrapping the two given providers.
 */
package com.selrelio.post.impl.offline_experience_center;

import com.pelneren.base.service.api.IPostApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OfflineExperienceCenterInfoViewModel_Factory implements Factory<OfflineExperienceCenterInfoViewModel> {
  private final Provider<IPostApi> apiProvider;

  private final Provider<IShopApi> commomApiProvider;

  public OfflineExperienceCenterInfoViewModel_Factory(Provider<IPostApi> apiProvider,
      Provider<IShopApi> commomApiProvider) {
    this.apiProvider = apiProvider;
    this.commomApiProvider = commomApiProvider;
  }

  @Override
  public OfflineExperienceCenterInfoViewModel get() {
    OfflineExperienceCenterInfoViewModel instance = newInstance();
    OfflineExperienceCenterInfoViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    OfflineExperienceCenterInfoViewModel_MembersInjector.injectCommomApi(instance, commomApiProvider.get());
    return instance;
  }

  public static OfflineExperienceCenterInfoViewModel_Factory create(
      Provider<IPostApi> apiProvider, Provider<IShopApi> commomApiProvider) {
    return new OfflineExperienceCenterInfoViewModel_Factory(apiProvider, commomApiProvider);
  }

  public static OfflineExperienceCenterInfoViewModel newInstance() {
    return new OfflineExperienceCenterInfoViewModel();
  }
}
