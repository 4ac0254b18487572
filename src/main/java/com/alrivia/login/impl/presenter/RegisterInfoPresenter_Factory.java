/*
 * Dagger factory that assembles a RegisterInfoPresenter from a Context and four APIs: login,
 * common, post and home-post. The constructor and create() only store the five Providers. get()
 * draws one value from each, in declaration order, on every call and forwards them to newInstance,
 * which is the only place the presenter's constructor is called. No presenter is kept between
 * calls.
 */
package com.alrivia.login.impl.presenter;

import android.content.Context;

import com.pelneren.base.service.api.ICommonApi;
import com.pelneren.base.service.api.IHomePostApi;
import com.pelneren.base.service.api.ILoginApi;
import com.pelneren.base.service.api.IPostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterInfoPresenter_Factory implements Factory<RegisterInfoPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ILoginApi> apiProvider;

  private final Provider<ICommonApi> commonApiProvider;

  private final Provider<IPostApi> postApiProvider;

  private final Provider<IHomePostApi> homePostApiProvider;

  public RegisterInfoPresenter_Factory(Provider<Context> contextProvider,
      Provider<ILoginApi> apiProvider, Provider<ICommonApi> commonApiProvider,
      Provider<IPostApi> postApiProvider, Provider<IHomePostApi> homePostApiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.commonApiProvider = commonApiProvider;
    this.postApiProvider = postApiProvider;
    this.homePostApiProvider = homePostApiProvider;
  }

  @Override
  public RegisterInfoPresenter get() {
    // Each provider is consulted once per get(). If one throws, the providers after it are not
    // called and no presenter is returned.
    return newInstance(contextProvider.get(), apiProvider.get(), commonApiProvider.get(), postApiProvider.get(), homePostApiProvider.get());
  }

  public static RegisterInfoPresenter_Factory create(Provider<Context> contextProvider,
      Provider<ILoginApi> apiProvider, Provider<ICommonApi> commonApiProvider,
      Provider<IPostApi> postApiProvider, Provider<IHomePostApi> homePostApiProvider) {
    return new RegisterInfoPresenter_Factory(contextProvider, apiProvider, commonApiProvider, postApiProvider, homePostApiProvider);
  }

  /**
   * Takes already resolved values, so a caller with the five dependencies at hand can skip the
   * providers entirely.
   */
  public static RegisterInfoPresenter newInstance(Context context, ILoginApi api,
      ICommonApi commonApi, IPostApi postApi, IHomePostApi homePostApi) {
    return new RegisterInfoPresenter(context, api, commonApi, postApi, homePostApi);
  }
}
