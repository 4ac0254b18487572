/*
 * Sets the api and commomApi fields of an already constructed
 * OfflineExperienceCenterInfoViewModel. injectMembers pulls one value from each provider and
 * passes it to a static setter. The setters write the fields directly, so those fields cannot be
 * private and must be visible within this package.
 */
package com.selrelio.post.impl.offline_experience_center;

import com.pelneren.base.service.api.IPostApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfflineExperienceCenterInfoViewModel_MembersInjector implements MembersInjector<OfflineExperienceCenterInfoViewModel> {
  private final Provider<IPostApi> apiProvider;

  private final Provider<IShopApi> commomApiProvider;

  public OfflineExperienceCenterInfoViewModel_MembersInjector(Provider<IPostApi> apiProvider,
      Provider<IShopApi> commomApiProvider) {
    this.apiProvider = apiProvider;
    this.commomApiProvider = commomApiProvider;
  }

  public static MembersInjector<OfflineExperienceCenterInfoViewModel> create(
      Provider<IPostApi> apiProvider, Provider<IShopApi> commomApiProvider) {
    return new OfflineExperienceCenterInfoViewModel_MembersInjector(apiProvider, commomApiProvider);
  }

  @Override
  public void injectMembers(OfflineExperienceCenterInfoViewModel instance) {
    // Each call asks both providers again, so whether the view model shares an api object with
    // others depends only on the provider's scope. The api field is set before commomApi.
    injectApi(instance, apiProvider.get());
    injectCommomApi(instance, commomApiProvider.get());
  }

  /**
   * Static so that other Dagger code can set this field alone, without building a members
   * injector.
   */
  public static void injectApi(OfflineExperienceCenterInfoViewModel instance, IPostApi api) {
    instance.api = api;
  }

  public static void injectCommomApi(OfflineExperienceCenterInfoViewModel instance,
      IShopApi commomApi) {
    instance.commomApi = commomApi;
  }
}
