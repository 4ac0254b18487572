/*
 * Dagger factory that builds an XChatPresenter from an IMApi and an IShopApi provider.
 */
package com.alrivia.im.impl.chat.presenter;

import com.pelneren.base.service.api.IMApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XChatPresenter_Factory implements Factory<XChatPresenter> {
  private final Provider<IMApi> apiProvider;

  private final Provider<IShopApi> shopApiProvider;

  public XChatPresenter_Factory(Provider<IMApi> apiProvider,
      Provider<IShopApi> shopApiProvider) {
    this.apiProvider = apiProvider;
    this.shopApiProvider = shopApiProvider;
  }

  /**
   * Pulls a value from each provider on every call, so each get builds a new presenter.
   */
  @Override
  public XChatPresenter get() {
    return newInstance(apiProvider.get(), shopApiProvider.get());
  }

  public static XChatPresenter_Factory create(Provider<IMApi> apiProvider,
      Provider<IShopApi> shopApiProvider) {
    return new XChatPresenter_Factory(apiProvider, shopApiProvider);
  }

  /**
   * Static path that builds the presenter from already-held services, without the providers.
   */
  public static XChatPresenter newInstance(IMApi api, IShopApi shopApi) {
    return new XChatPresenter(api, shopApi);
  }
}
