/*
 * Creates StarRecommendSource objects for Dagger's Factory interface from four stored providers:
 * Context, IPostApi, IUserApi and StarAndRecommendVM. get() queries each once and passes the
 * values to newInstance, which calls the StarRecommendSource constructor; create is a static
 * equivalent of the constructor.
 */
package com.alrivia.ask.impl.source;

import android.content.Context;

import com.alrivia.ask.impl.vm.StarAndRecommendVM;
import com.pelneren.base.service.api.IPostApi;
import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarRecommendSource_Factory implements Factory<StarRecommendSource> {
  private final Provider<Context> contextProvider;

  private final Provider<IPostApi> apiProvider;

  /**
   * Kept separate from apiProvider because the source needs both an IPostApi and an IUserApi.
   */
  private final Provider<IUserApi> userApiProvider;

  private final Provider<StarAndRecommendVM> vmProvider;

  public StarRecommendSource_Factory(Provider<Context> contextProvider,
      Provider<IPostApi> apiProvider, Provider<IUserApi> userApiProvider,
      Provider<StarAndRecommendVM> vmProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.userApiProvider = userApiProvider;
    this.vmProvider = vmProvider;
  }

  @Override
  public StarRecommendSource get() {
    // Java evaluates these calls left to right, so the providers run in constructor order, and
    // each call returns a new source.
    return newInstance(contextProvider.get(), apiProvider.get(), userApiProvider.get(), vmProvider.get());
  }

  public static StarRecommendSource_Factory create(Provider<Context> contextProvider,
      Provider<IPostApi> apiProvider, Provider<IUserApi> userApiProvider,
      Provider<StarAndRecommendVM> vmProvider) {
    return new StarRecommendSource_Factory(contextProvider, apiProvider, userApiProvider, vmProvider);
  }

  public static StarRecommendSource newInstance(Context context, IPostApi api, IUserApi userApi,
      StarAndRecommendVM vm) {
    return new StarRecommendSource(context, api, userApi, vm);
  }
}
