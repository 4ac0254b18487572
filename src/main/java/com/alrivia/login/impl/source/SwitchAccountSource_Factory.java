/*
 * Dagger factory for SwitchAccountSource, built from a Context, an IUserAccountDao and an
 * IUserApi. The three Providers are kept unresolved until get(), which resolves them on every call
 * and hands them to newInstance, so each call yields a new source. create() takes the providers in
 * the same order as the constructor.
 */
package com.alrivia.login.impl.source;

import android.content.Context;

import com.pelneren.base.service.api.IUserApi;
import com.pelneren.fundamental.db.legacy.api.IUserAccountDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SwitchAccountSource_Factory implements Factory<SwitchAccountSource> {
  private final Provider<Context> contextProvider;

  private final Provider<IUserAccountDao> daoProvider;

  private final Provider<IUserApi> userApiProvider;

  public SwitchAccountSource_Factory(Provider<Context> contextProvider,
      Provider<IUserAccountDao> daoProvider, Provider<IUserApi> userApiProvider) {
    this.contextProvider = contextProvider;
    this.daoProvider = daoProvider;
    this.userApiProvider = userApiProvider;
  }

  @Override
  public SwitchAccountSource get() {
    // The order is context, then DAO, then user API, as newInstance expects. If any provider
    // throws, the ones after it are skipped and no source is built.
    return newInstance(contextProvider.get(), daoProvider.get(), userApiProvider.get());
  }

  public static SwitchAccountSource_Factory create(Provider<Context> contextProvider,
      Provider<IUserAccountDao> daoProvider, Provider<IUserApi> userApiProvider) {
    return new SwitchAccountSource_Factory(contextProvider, daoProvider, userApiProvider);
  }

  public static SwitchAccountSource newInstance(Context context, IUserAccountDao dao,
      IUserApi userApi) {
    return new SwitchAccountSource(context, dao, userApi);
  }
}
