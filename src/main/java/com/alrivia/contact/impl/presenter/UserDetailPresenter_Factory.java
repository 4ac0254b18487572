/*
 * Builds UserDetailPresenter instances for Dagger from five providers: a Context, a UserDetailVM
 * and three service APIs. Each get() asks every provider once and passes the results, in
 * constructor order, to newInstance, so each call yields a new presenter while any sharing of its
 * dependencies rests on what the providers return.
 */
package com.alrivia.contact.impl.presenter;

import android.content.Context;

import com.alrivia.contact.impl.vm.UserDetailVM;
import com.pelneren.base.service.api.IMomentApi;
import com.pelneren.base.service.api.IPostApi;
import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDetailPresenter_Factory implements Factory<UserDetailPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<UserDetailVM> modelProvider;

  private final Provider<IUserApi> apiProvider;

  private final Provider<IPostApi> postApiProvider;

  private final Provider<IMomentApi> momentApiProvider;

  public UserDetailPresenter_Factory(Provider<Context> contextProvider,
      Provider<UserDetailVM> modelProvider, Provider<IUserApi> apiProvider,
      Provider<IPostApi> postApiProvider, Provider<IMomentApi> momentApiProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
    this.apiProvider = apiProvider;
    this.postApiProvider = postApiProvider;
    this.momentApiProvider = momentApiProvider;
  }

  @Override
  public UserDetailPresenter get() {
    // Providers are called in argument order, so a provider that is slow or throws is reached in
    // that order: context first, moment API last.
    return newInstance(contextProvider.get(), modelProvider.get(), apiProvider.get(), postApiProvider.get(), momentApiProvider.get());
  }

  public static UserDetailPresenter_Factory create(Provider<Context> contextProvider,
      Provider<UserDetailVM> modelProvider, Provider<IUserApi> apiProvider,
      Provider<IPostApi> postApiProvider, Provider<IMomentApi> momentApiProvider) {
    return new UserDetailPresenter_Factory(contextProvider, modelProvider, apiProvider, postApiProvider, momentApiProvider);
  }

  /**
   * Lets callers build a presenter from dependencies they already hold, without going through the
   * providers.
   */
  public static UserDetailPresenter newInstance(Context context, UserDetailVM model, IUserApi api,
      IPostApi postApi, IMomentApi momentApi) {
    return new UserDetailPresenter(context, model, api, postApi, momentApi);
  }
}
