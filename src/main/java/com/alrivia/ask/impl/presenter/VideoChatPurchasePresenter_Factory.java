/*
 * Builds VideoChatPurchasePresenter instances for Dagger from five dependencies: a Context, the
 * user, post and account APIs, and a VideoChatPurchaseVM. The factory only keeps providers. Every
 * get call pulls one value from each provider in constructor order and hands them to newInstance,
 * which does the construction. Its structure matches the star blessing purchase factory, apart
 * from the view model type.
 */
package com.alrivia.ask.impl.presenter;

import android.content.Context;

import com.alrivia.ask.impl.vm.VideoChatPurchaseVM;
import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.IPostApi;
import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoChatPurchasePresenter_Factory implements Factory<VideoChatPurchasePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<IUserApi> userApiProvider;

  private final Provider<IPostApi> apiProvider;

  private final Provider<IAccountApi> accountApiProvider;

  private final Provider<VideoChatPurchaseVM> vmProvider;

  public VideoChatPurchasePresenter_Factory(Provider<Context> contextProvider,
      Provider<IUserApi> userApiProvider,
      Provider<IPostApi> apiProvider,
      Provider<IAccountApi> accountApiProvider,
      Provider<VideoChatPurchaseVM> vmProvider) {
    this.contextProvider = contextProvider;
    this.userApiProvider = userApiProvider;
    this.apiProvider = apiProvider;
    this.accountApiProvider = accountApiProvider;
    this.vmProvider = vmProvider;
  }

  @Override
  public VideoChatPurchasePresenter get() {
    // Each provider is resolved once per get call. An unscoped provider gives this presenter its
    // own instance, while a scoped one shares the instance with other consumers.
    return newInstance(
        contextProvider.get(),
        userApiProvider.get(),
        apiProvider.get(),
        accountApiProvider.get(),
        vmProvider.get());
  }

  public static VideoChatPurchasePresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<IUserApi> userApiProvider,
      Provider<IPostApi> apiProvider,
      Provider<IAccountApi> accountApiProvider,
      Provider<VideoChatPurchaseVM> vmProvider) {
    return new VideoChatPurchasePresenter_Factory(
        contextProvider,
        userApiProvider,
        apiProvider,
        accountApiProvider,
        vmProvider);
  }

  /**
   * Calls the constructor directly with no provider lookup, for callers that already hold all five
   * dependencies.
   */
  public static VideoChatPurchasePresenter newInstance(
      Context context,
      IUserApi userApi,
      IPostApi api,
      IAccountApi accountApi,
      VideoChatPurchaseVM vm) {
    return new VideoChatPurchasePresenter(context, userApi, api, accountApi, vm);
  }
}
