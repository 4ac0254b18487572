/*
 * Dagger Factory for StoreMapPresenter that keeps providers for the shop API and the map model;
 * get() pulls one value from each, API first, and passes both to the presenter constructor.
 */
package com.solnotro.store.map.impl.presenter;

import com.solnotro.store.map.impl.model.StoreMapModel;
import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreMapPresenter_Factory implements Factory<StoreMapPresenter> {
  private final Provider<IShopApi> apiProvider;

  private final Provider<StoreMapModel> modelProvider;

  public StoreMapPresenter_Factory(Provider<IShopApi> apiProvider,
      Provider<StoreMapModel> modelProvider) {
    this.apiProvider = apiProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public StoreMapPresenter get() {
    return newInstance(apiProvider.get(), modelProvider.get());
  }

  /**
   * Unlike the model factories, create() returns a new factory on every call, because each factory
   * captures its own pair of providers.
   */
  public static StoreMapPresenter_Factory create(Provider<IShopApi> apiProvider,
      Provider<StoreMapModel> modelProvider) {
    return new StoreMapPresenter_Factory(apiProvider, modelProvider);
  }

  public static StoreMapPresenter newInstance(IShopApi api, StoreMapModel model) {
    return new StoreMapPresenter(api, model);
  }
}
