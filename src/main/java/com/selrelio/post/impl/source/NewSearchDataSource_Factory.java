/*
 * Builds NewSearchDataSource objects for Dagger. get() takes an IHomePostApi, an IGoodApi and a
 * Context from their providers and passes them to the constructor through newInstance. It then
 * sets the LocationTool field with NewSearchDataSource_MembersInjector before returning the
 * object. Every get() call asks each provider again, so whether instances are shared depends on
 * the providers given to create or the constructor.
 */
package com.selrelio.post.impl.source;

import android.content.Context;

import com.solnotro.store.map.api.LocationTool;
import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.IHomePostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewSearchDataSource_Factory implements Factory<NewSearchDataSource> {
  private final Provider<IHomePostApi> apiProvider;

  private final Provider<IGoodApi> goodApiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocationTool> localToolProvider;

  public NewSearchDataSource_Factory(Provider<IHomePostApi> apiProvider,
      Provider<IGoodApi> goodApiProvider, Provider<Context> contextProvider,
      Provider<LocationTool> localToolProvider) {
    this.apiProvider = apiProvider;
    this.goodApiProvider = goodApiProvider;
    this.contextProvider = contextProvider;
    this.localToolProvider = localToolProvider;
  }

  @Override
  public NewSearchDataSource get() {
    // Constructor arguments come first and the field is set only once the object exists, so
    // localTool is still unset while the constructor runs.
    NewSearchDataSource instance = newInstance(apiProvider.get(), goodApiProvider.get(), contextProvider.get());
    NewSearchDataSource_MembersInjector.injectLocalTool(instance, localToolProvider.get());
    return instance;
  }

  public static NewSearchDataSource_Factory create(Provider<IHomePostApi> apiProvider,
      Provider<IGoodApi> goodApiProvider, Provider<Context> contextProvider,
      Provider<LocationTool> localToolProvider) {
    return new NewSearchDataSource_Factory(apiProvider, goodApiProvider, contextProvider, localToolProvider);
  }

  /**
   * Builds the object without the field step, so a caller using this must set localTool itself,
   * for example with injectLocalTool.
   */
  public static NewSearchDataSource newInstance(IHomePostApi api, IGoodApi goodApi, Context context) {
    return new NewSearchDataSource(api, goodApi, context);
  }
}
