/*
 * Builds HomePostListViewSource objects for Dagger in two stages. Five providers (Context and the
 * home post, shop, good and common APIs) feed the constructor through newInstance. Then a sixth
 * value, the LocationTool, is set on the new object through
 * HomePostListViewSource_MembersInjector. create wraps all six providers, and newInstance alone
 * builds an object whose localTool has not been set.
 */
package com.selrelio.post.impl.display.feature.home.source;

import android.content.Context;

import com.solnotro.store.map.api.LocationTool;
import com.pelneren.base.service.api.ICommonApi;
import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.IHomePostApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePostListViewSource_Factory implements Factory<HomePostListViewSource> {
  private final Provider<Context> contextProvider;

  private final Provider<IHomePostApi> apiProvider;

  private final Provider<IShopApi> shopApiProvider;

  private final Provider<IGoodApi> goodApiProvider;

  private final Provider<ICommonApi> commonApiProvider;

  /**
   * Unlike the other five providers, this one is not passed to the constructor. Its value only
   * reaches the object through field injection in get().
   */
  private final Provider<LocationTool> localToolProvider;

  public HomePostListViewSource_Factory(Provider<Context> contextProvider,
      Provider<IHomePostApi> apiProvider, Provider<IShopApi> shopApiProvider,
      Provider<IGoodApi> goodApiProvider, Provider<ICommonApi> commonApiProvider,
      Provider<LocationTool> localToolProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.shopApiProvider = shopApiProvider;
    this.goodApiProvider = goodApiProvider;
    this.commonApiProvider = commonApiProvider;
    this.localToolProvider = localToolProvider;
  }

  @Override
  public HomePostListViewSource get() {
    // The argument order must match the constructor: context, post API, shop API, good API, common
    // API.
    HomePostListViewSource instance = newInstance(contextProvider.get(), apiProvider.get(), shopApiProvider.get(), goodApiProvider.get(), commonApiProvider.get());
    // Runs after construction because localTool is a field, not a constructor parameter. While the
    // constructor runs, and for any object built by newInstance alone, localTool is still unset.
    HomePostListViewSource_MembersInjector.injectLocalTool(instance, localToolProvider.get());
    return instance;
  }

  public static HomePostListViewSource_Factory create(Provider<Context> contextProvider,
      Provider<IHomePostApi> apiProvider, Provider<IShopApi> shopApiProvider,
      Provider<IGoodApi> goodApiProvider, Provider<ICommonApi> commonApiProvider,
      Provider<LocationTool> localToolProvider) {
    return new HomePostListViewSource_Factory(contextProvider, apiProvider, shopApiProvider, goodApiProvider, commonApiProvider, localToolProvider);
  }

  /**
   * Takes only the constructor arguments; a caller using this directly must set localTool itself,
   * for example through injectLocalTool.
   */
  public static HomePostListViewSource newInstance(Context context, IHomePostApi api,
      IShopApi shopApi, IGoodApi goodApi, ICommonApi commonApi) {
    return new HomePostListViewSource(context, api, shopApi, goodApi, commonApi);
  }
}
