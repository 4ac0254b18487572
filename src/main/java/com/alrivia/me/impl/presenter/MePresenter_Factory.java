/*
 * Builds MePresenter instances from eight Providers: a Context, a MeVM, five service APIs and an
 * IUserAccountDao. create wraps the Providers in a factory; get resolves each one and passes the
 * results to newInstance, which calls the MePresenter constructor.
 */
package com.alrivia.me.impl.presenter;

import android.content.Context;

import com.alrivia.me.impl.vm.MeVM;
import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.ICommonApi;
import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.IPostApi;
import com.pelneren.base.service.api.IUserApi;
import com.pelneren.fundamental.db.legacy.api.IUserAccountDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MePresenter_Factory implements Factory<MePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MeVM> modelProvider;

  private final Provider<IUserApi> apiProvider;

  private final Provider<IAccountApi> accountApiProvider;

  private final Provider<ICommonApi> commonApiProvider;

  private final Provider<IPostApi> postApiProvider;

  private final Provider<IGoodApi> goodApiProvider;

  private final Provider<IUserAccountDao> daoProvider;

  /**
   * Only stores the Providers; nothing is resolved until get is called.
   */
  public MePresenter_Factory(Provider<Context> contextProvider, Provider<MeVM> modelProvider,
      Provider<IUserApi> apiProvider, Provider<IAccountApi> accountApiProvider,
      Provider<ICommonApi> commonApiProvider, Provider<IPostApi> postApiProvider,
      Provider<IGoodApi> goodApiProvider, Provider<IUserAccountDao> daoProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
    this.apiProvider = apiProvider;
    this.accountApiProvider = accountApiProvider;
    this.commonApiProvider = commonApiProvider;
    this.postApiProvider = postApiProvider;
    this.goodApiProvider = goodApiProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public MePresenter get() {
    // Every dependency is fetched anew on each get call, in constructor order; whether the same
    // objects come back each time is up to each Provider's binding, not this factory.
    return newInstance(contextProvider.get(), modelProvider.get(), apiProvider.get(), accountApiProvider.get(), commonApiProvider.get(), postApiProvider.get(), goodApiProvider.get(), daoProvider.get());
  }

  public static MePresenter_Factory create(Provider<Context> contextProvider,
      Provider<MeVM> modelProvider, Provider<IUserApi> apiProvider,
      Provider<IAccountApi> accountApiProvider, Provider<ICommonApi> commonApiProvider,
      Provider<IPostApi> postApiProvider, Provider<IGoodApi> goodApiProvider,
      Provider<IUserAccountDao> daoProvider) {
    return new MePresenter_Factory(contextProvider, modelProvider, apiProvider, accountApiProvider, commonApiProvider, postApiProvider, goodApiProvider, daoProvider);
  }

  /**
   * Static path that skips the Providers and passes the eight dependencies straight to the
   * MePresenter constructor in the same order.
   */
  public static MePresenter newInstance(Context context, MeVM model, IUserApi api,
      IAccountApi accountApi, ICommonApi commonApi, IPostApi postApi, IGoodApi goodApi,
      IUserAccountDao dao) {
    return new MePresenter(context, model, api, accountApi, commonApi, postApi, goodApi, dao);
  }
}
