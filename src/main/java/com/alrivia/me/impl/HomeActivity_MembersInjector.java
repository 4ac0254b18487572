/*
 * Fills five fields of a HomeActivity from javax.inject Providers. The constructor, or the static
 * create factory that only forwards to it, stores one Provider per dependency. injectMembers pulls
 * a value from each Provider with get() and hands it to the matching static inject method, which
 * assigns the field directly. The static inject methods can also be called on their own to set a
 * single field to a given value. Because they write the instance fields directly, those fields on
 * HomeActivity must stay visible to this package or this class no longer compiles.
 */
package com.alrivia.me.impl;

import com.alrivia.me.impl.watch.LevelUpWatch;
import com.pelneren.base.service.api.IPostApi;
import com.pelneren.base.service.api.IShopApi;
import com.pelneren.base.service.api.IUserApi;
import com.pelneren.fundamental.db.legacy.api.IConfigDao;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<LevelUpWatch> levelUpWatchProvider;

  private final Provider<IPostApi> apiProvider;

  private final Provider<IShopApi> shopApiProvider;

  private final Provider<IUserApi> userApiProvider;

  private final Provider<IConfigDao> configDaoProvider;

  public HomeActivity_MembersInjector(Provider<LevelUpWatch> levelUpWatchProvider,
      Provider<IPostApi> apiProvider, Provider<IShopApi> shopApiProvider,
      Provider<IUserApi> userApiProvider, Provider<IConfigDao> configDaoProvider) {
    this.levelUpWatchProvider = levelUpWatchProvider;
    this.apiProvider = apiProvider;
    this.shopApiProvider = shopApiProvider;
    this.userApiProvider = userApiProvider;
    this.configDaoProvider = configDaoProvider;
  }

  public static MembersInjector<HomeActivity> create(Provider<LevelUpWatch> levelUpWatchProvider,
      Provider<IPostApi> apiProvider, Provider<IShopApi> shopApiProvider,
      Provider<IUserApi> userApiProvider, Provider<IConfigDao> configDaoProvider) {
    return new HomeActivity_MembersInjector(levelUpWatchProvider, apiProvider, shopApiProvider, userApiProvider, configDaoProvider);
  }

  // Calls get() once per Provider on each call, in the order levelUpWatch, api, shopApi, userApi,
  // configDao; if one get() throws, the fields after it stay unassigned. Injecting the same
  // activity twice reassigns all five.
  @Override
  public void injectMembers(HomeActivity instance) {
    injectLevelUpWatch(instance, levelUpWatchProvider.get());
    injectApi(instance, apiProvider.get());
    injectShopApi(instance, shopApiProvider.get());
    injectUserApi(instance, userApiProvider.get());
    injectConfigDao(instance, configDaoProvider.get());
  }

  public static void injectLevelUpWatch(HomeActivity instance, LevelUpWatch levelUpWatch) {
    instance.levelUpWatch = levelUpWatch;
  }

  public static void injectApi(HomeActivity instance, com.pelneren.base.service.api.IPostApi api) {
    instance.api = api;
  }

  public static void injectShopApi(HomeActivity instance, com.pelneren.base.service.api.IShopApi shopApi) {
    instance.shopApi = shopApi;
  }

  public static void injectUserApi(HomeActivity instance, com.pelneren.base.service.api.IUserApi userApi) {
    instance.userApi = userApi;
  }

  public static void injectConfigDao(HomeActivity instance, IConfigDao configDao) {
    instance.configDao = configDao;
  }
}
