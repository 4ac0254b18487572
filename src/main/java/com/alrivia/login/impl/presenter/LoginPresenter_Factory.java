/*
 * Dagger factory for LoginPresenter. The presenter takes a Context, an IUserAccountDao, an
 * IConfigDao, and the login, user, shop, home-post and goods APIs. The eight Providers are held as
 * given, and each get() asks every one of them for a value and hands the values to newInstance.
 * Whether a call receives shared or fresh dependencies therefore depends on the providers, not on
 * this class.
 */
package com.alrivia.login.impl.presenter;

import android.content.Context;

import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.IHomePostApi;
import com.pelneren.base.service.api.ILoginApi;
import com.pelneren.base.service.api.IShopApi;
import com.pelneren.base.service.api.IUserApi;
import com.pelneren.fundamental.db.legacy.api.IConfigDao;
import com.pelneren.fundamental.db.legacy.api.IUserAccountDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<IUserAccountDao> userAccountDaoProvider;

  private final Provider<ILoginApi> apiProvider;

  private final Provider<IUserApi> userApiProvider;

  private final Provider<IShopApi> shopApiProvider;

  private final Provider<IConfigDao> configDaoProvider;

  private final Provider<IHomePostApi> homePostApiProvider;

  private final Provider<IGoodApi> goodApiProvider;

  /**
   * Every parameter has a distinct Provider type, so passing providers in the wrong order fails to
   * compile rather than injecting the wrong dependency. The order here matches create() and
   * newInstance.
   */
  public LoginPresenter_Factory(Provider<Context> contextProvider,
      Provider<IUserAccountDao> userAccountDaoProvider, Provider<ILoginApi> apiProvider,
      Provider<IUserApi> userApiProvider, Provider<IShopApi> shopApiProvider,
      Provider<IConfigDao> configDaoProvider, Provider<IHomePostApi> homePostApiProvider,
      Provider<IGoodApi> goodApiProvider) {
    this.contextProvider = contextProvider;
    this.userAccountDaoProvider = userAccountDaoProvider;
    this.apiProvider = apiProvider;
    this.userApiProvider = userApiProvider;
    this.shopApiProvider = shopApiProvider;
    this.configDaoProvider = configDaoProvider;
    this.homePostApiProvider = homePostApiProvider;
    this.goodApiProvider = goodApiProvider;
  }

  @Override
  public LoginPresenter get() {
    // Each provider is queried once per call, from left to right. If any of them throws, the later
    // providers are not reached and no LoginPresenter is built.
    return newInstance(contextProvider.get(), userAccountDaoProvider.get(), apiProvider.get(), userApiProvider.get(), shopApiProvider.get(), configDaoProvider.get(), homePostApiProvider.get(), goodApiProvider.get());
  }

  public static LoginPresenter_Factory create(Provider<Context> contextProvider,
      Provider<IUserAccountDao> userAccountDaoProvider, Provider<ILoginApi> apiProvider,
      Provider<IUserApi> userApiProvider, Provider<IShopApi> shopApiProvider,
      Provider<IConfigDao> configDaoProvider, Provider<IHomePostApi> homePostApiProvider,
      Provider<IGoodApi> goodApiProvider) {
    return new LoginPresenter_Factory(contextProvider, userAccountDaoProvider, apiProvider, userApiProvider, shopApiProvider, configDaoProvider, homePostApiProvider, goodApiProvider);
  }

  /**
   * Builds the presenter from dependencies the caller already holds, without touching any
   * provider. get() goes through this method too, so it is the single place where LoginPresenter's
   * constructor is called.
   */
  public static LoginPresenter newInstance(Context context, IUserAccountDao userAccountDao,
      ILoginApi api, IUserApi userApi, IShopApi shopApi, IConfigDao configDao,
      IHomePostApi homePostApi, IGoodApi goodApi) {
    return new LoginPresenter(context, userAccountDao, api, userApi, shopApi, configDao, homePostApi, goodApi);
  }
}
